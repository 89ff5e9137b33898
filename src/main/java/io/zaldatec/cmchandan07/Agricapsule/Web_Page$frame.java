/*
 * Connects Kawa procedure calls for the Web_Page screen to their Java code, with one matchN and
 * applyN pair for each argument count from zero to four. A call is first offered to matchN, which
 * checks the selector and, for some selectors, the argument types. On success, matchN stores the
 * arguments, the procedure and the argument count in the CallContext. applyN then switches on the
 * same selector, casts where needed and calls either the $main screen or a static Web_Page lambda.
 * The only state the cases share is $main. Selectors a pair does not list go to the ModuleBody
 * base class.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the screen's procedures. Each ModuleMethod carries a selector number, and the
 * matchN/applyN pair for its argument count maps that number to a Web_Page call. A selector
 * handled here must appear in both the match and the apply method of the same arity, and unknown
 * selectors fall through to ModuleBody.
 */
public class Web_Page$frame extends gnu.expr.ModuleBody {
  /**
   * The screen that every instance call is routed to. It must be set before any selector other
   * than the static lambdaN cases is applied.
   */
  Web_Page $main;

  /**
   * Four-argument calls for selectors 9, 14, 15 and 29. Cases 14 and 15 cast their arguments one
   * at a time in position order, so when several are wrong, the WrongType names the first failing
   * position. Cases 9 and 29 forward everything uncast and leave type errors to $main.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4) {
   try {
    switch (proc.selector) {
      case 9:
        $main.addToComponents((java.lang.Object) (arg1), (java.lang.Object) (arg2)
            , (java.lang.Object) (arg3), (java.lang.Object) (arg4));
        // Void calls return Values.empty, Kawa's no-value result, instead of null.
        return Values.empty;
      // After match4 accepts the call, its instanceof checks have passed, so these casts can fail
      // only on a direct apply4 call. Null is treated differently by the two methods: match4
      // rejects it because instanceof is false for null, while these casts let it through.
      case 14: {
        com.google.appinventor.components.runtime.Component component;
        // A failed cast becomes a WrongType naming the Scheme-side procedure and the 1-based
        // argument position. A null argument casts without error and reaches $main as null.
        try {
          component = (com.google.appinventor.components.runtime.Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        java.lang.String componentName;
        try {
          componentName = (java.lang.String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        java.lang.String eventName;
        try {
          eventName = (java.lang.String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        java.lang.Object[] args;
        try {
          args = (java.lang.Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed into the shared Boolean constants so Scheme receives a truth
        // value rather than a primitive.
        return ($main.dispatchEvent
                    (component,
                        componentName, eventName,
                        args))
                      ? Boolean.TRUE :  Boolean.FALSE;
      }
    case 15: {
        com.google.appinventor.components.runtime.Component component;
        try {
          component = (com.google.appinventor.components.runtime.Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        java.lang.String eventName;
        try {
          eventName = (java.lang.String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // match4 never checks arg4 for this selector, so this cast is its only guard. A non-array
        // value fails here as a WrongType at position 4, after arguments 1 and 2 have already been
        // cast.
        java.lang.Object[] args;
        try {
          args = (java.lang.Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
            // Only the exact Boolean.FALSE instance turns the flag off. Any other arg3, including
            // null or a separate Boolean object holding false, passes true. arg3 is never cast
            // here, so no WrongType can come from it.
            $main.dispatchGenericEvent
                      (component,
                        eventName,
                        (arg3 != Boolean.FALSE),
                        args);
                    // Unlike case 14, no truth value goes back to Scheme; this case always answers
                    // with the no-value result.
                    return Values.empty;
        }
      // Arguments go through uncast, and the handler's return value is passed back as it is.
      case 29:
        return $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      // Selectors that belong to other arities also land here, so a call with the wrong argument
      // count goes to the base class rather than to any case above.
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   } catch (Throwable thrown) {
     // apply4 declares no checked exceptions, so anything thrown by the $main calls, including the
     // WrongType built above, passes through rethrow$ unchanged rather than being wrapped.
     throw rethrow$(thrown);
   }
  }

  /**
   * Must accept exactly the selectors that apply4 handles; a selector accepted here but missing
   * there would reach super.apply4 instead.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext ctx) {
    // An accepted case stores the arguments in ctx, records proc, sets pc to the number of
    // arguments stored and returns 0. A negative return rejects the call, and any values already
    // stored before the failing check stay in ctx.
    switch (proc.selector) {
      // Selectors 9 and 29 accept any four values, nulls included.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        // proc and pc are set only after every argument is stored, on the success path alone.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each failed type check returns a different negative code, one per argument position
        // checked.
        if (!(arg1 instanceof com.google.appinventor.components.runtime.Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof java.lang.String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof java.lang.String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof java.lang.Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
   // arg3 is stored unchecked because apply4 only compares it by reference with Boolean.FALSE, so
   // any value is acceptable there.
   case 15:
        if (!(arg1 instanceof com.google.appinventor.components.runtime.Component))
         return-786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof java.lang.String))
           return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // arg4 is stored without a check; its Object[] cast happens only in apply4.
        ctx.value4 = arg4;
         ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // No checks, matching apply4, which forwards these four values uncast.
      case 29:
       ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
       ctx.value4 = arg4;
        ctx.proc = proc;
       ctx.pc = 4;
       return 0;
     default:
       return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
     }
  }

   /**
    * Unlike apply1, apply2 and apply4, this method declares throws Throwable, so exceptions from
    * $main or the lambdas pass up directly without rethrow$.
    */
   @Override
   public Object apply0 (gnu.expr.ModuleMethod method) throws Throwable {
    // Zero-argument selectors. The lambdaN cases are static calls that never touch $main, while
    // the named handlers run on the $main screen.
    switch (method.selector) {
      case 17:     return Web_Page.lambda2();
      // $define returns nothing, so the no-value result is returned in its place; every other case
      // returns whatever its target returns.
      case 18:     $main.$define();
            return Values.empty;
           case 19:       return Web_Page.lambda3();
           case 20:
          return Web_Page.lambda4();
           case 21:
           return Web_Page.lambda5();
          case 22:
           return $main.Web_Page$Initialize();
        case 23:
         return Web_Page.lambda6();
          case 24:
        return Web_Page.lambda7();
          case 25:
          return $main.AdMob_Banner1$AdLoaded();
           case 26:
    return Web_Page.lambda8();
           case 27:
         return Web_Page.lambda9();
          case 28:
          return $main.Web_Viewer1$PageLoaded();
          case 30:
          return Web_Page.lambda10();
           case 31:
          return Web_Page.lambda11();
           case 32:
           return Web_Page.lambda12();
           case 33:
           return Web_Page.lambda13();
           case 34:
         return Web_Page.lambda14();
           case 35:
        return Web_Page.lambda15();
          case 36:
        return Web_Page.lambda16();
          case 37:
        return Web_Page.lambda17();
         case 38:
       return $main.Cancel$Click();
       case 39:
       return Web_Page.lambda18();
           case 40:
        return Web_Page.lambda19();
           case 41:
       return $main.Open_File$Click();
           case 42:
     return Web_Page.lambda20();
           case 43:
       return Web_Page.lambda21();
           case 44:
       return $main.Resume$Click();
            case 45:
        return Web_Page.lambda22();
           case 46:
        return Web_Page.lambda23();
         case 47:
      return $main.Pause$Click();
           case 48:
       return Web_Page.lambda24();
           case 49:
     return Web_Page.lambda25();
           case 50:
       return Web_Page.lambda26();
            case 51:
        return Web_Page.lambda27();
            case 52:
        return Web_Page.lambda28();
           case 53:
        return Web_Page.lambda29();
          case 54:
             return $main.AdMob_Interstitial1$AdLoaded();
         // Selectors 55 and 56 are missing from this list because they are the three- and
         // one-argument download handlers.
         case 57:
           return $main.Custom_Download1$onError();
             case 58:
         return Web_Page.lambda30();
           case 59:
       return Web_Page.lambda31();
           case 60:
       return $main.Clock1$Timer();
      default:     return super.apply0 (method);
    }
  }

  /**
   * The case list must stay identical to the one in apply0. A selector listed only in apply0 goes
   * to super.match0 here and is never matched, while one listed only here would reach
   * super.apply0.
   */
  @Override
  public int match0 (gnu.expr.ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // Zero-argument selectors need no type checks. Any listed selector matches with pc 0.
      case 17:     context.proc = method;
            context.pc = 0;
       return 0;
     case 18:     context.proc = method;
       context.pc = 0;
       return 0;
    case 19:      context.proc = method;
             context.pc = 0;
   return 0;
      case 20:        context.proc = method;
            context.pc = 0;
           return 0;
           case 21:       context.proc = method;
             context.pc = 0;
           return 0;
           case 22:
          context.proc = method;
             context.pc = 0;
        return 0;
      case 23: context.proc = method;
        context.pc = 0;
         return 0;
          case 24:       context.proc = method;
        context.pc = 0;
              return 0;
          case 25:
           context.proc = method;
            context.pc = 0;
         return 0;
           case 26:
        context.proc = method;
          context.pc = 0;
              return 0;
           case 27:         context.proc = method;
         context.pc = 0;
              return 0;
           case 28: context.proc = method;
             context.pc = 0;
          return 0;
           case 30:
           context.proc = method;
             context.pc = 0;
              return 0;
           case 31:       context.proc = method;
        context.pc = 0;
            return 0;
           case 32: context.proc = method;
        context.pc = 0;
            return 0;
           case 33: context.proc = method;
             context.pc = 0;
           return 0;
           case 34:  context.proc = method;
              context.pc = 0;
            return 0;
           case 35:      context.proc = method;
          context.pc = 0;
           return 0;
           case 36:   context.proc = method;
         context.pc = 0;
         return 0;
            case 37:       context.proc = method;
             context.pc = 0;
            return 0;
            case 38:         context.proc = method;
            context.pc = 0;
           return 0;
       case 39:       context.proc = method;
              context.pc = 0;
           return 0;
           case 40:       context.proc = method;
              context.pc = 0;
         return 0;
           case 41:
         context.proc = method;
              context.pc = 0;
            return 0;
           case 42:    context.proc = method;
              context.pc = 0;
           return 0;
           case 43:      context.proc = method;
               context.pc = 0;
        return 0;
            case 44: context.proc = method;
            context.pc = 0;
          return 0;
           case 45:       context.proc = method;
              context.pc = 0;
               return 0;
           case 46:        context.proc = method;
              context.pc = 0;
            return 0;
           case 47:         context.proc = method;
             context.pc = 0;
             return 0;
           case 48:       context.proc = method;
              context.pc = 0;
                return 0;
           case 49:       context.proc = method;
        context.pc = 0;
            return 0;
              case 50:        context.proc = method;
              context.pc = 0;
           return 0;
              case 51:  context.proc = method;
             context.pc = 0;
               return 0;
               case 52:     context.proc = method;
          context.pc = 0;
           return 0;
              case 53:  context.proc = method;
        context.pc = 0;
           return 0;
            case 54:       context.proc = method;
          context.pc = 0;
              return 0;
          case 57:
       context.proc = method;
              context.pc = 0;
              return 0;
          case 58:    context.proc = method;
          context.pc = 0;
            return 0;
          case 59:         context.proc = method;
             context.pc = 0;
          return 0;
          case 60:         context.proc = method;
          context.pc = 0;
          return 0;
       default:
            return super.match0 (method, context);
    }
  }

/**
 * Like apply0, this method declares throws Throwable and so needs no rethrow$ wrapper.
 */
@Override
   public Object apply3(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      // Selector 55 is the only three-argument case. Its arguments are forwarded without casts.
      case 55: return $main.Custom_Download1$onProgress(arg1, arg2, arg3);default: return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Selector 55 is accepted with any three values, nulls included, so type errors in its arguments
   * show up only inside the handler.
   */
  @Override
public int match3(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
     // As in the other arities, pc holds the argument count, 3 here.
     case 55:     ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
       ctx.proc = proc;
      ctx.pc = 3;
         return 0;
        default: return super.match3 (proc, arg1, arg2, arg3, ctx);
    }
  }    @Override
    public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) {
   // The try block has the same role as in apply4: every throwable goes through rethrow$ and
   // leaves unchanged.
   try {
    switch (proc.selector) {
      // The argument reaches getSimpleName uncast; match1 sets no type condition for selector 1.
      case 1:
        return $main.getSimpleName
        (arg1);
        case 2:
          $main.androidLogForm((java.lang.Object) (arg1));
        return Values.empty;
        // Selector 4 is also handled by apply2 with a second argument, so
        // lookup-in-form-environment takes one or two arguments. Both forms check only that the
        // first is a Symbol.
        case 4: {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment
                      (symbol);
        }
        // As with dispatchEvent, the primitive boolean becomes a shared Boolean constant before it
        // is returned.
        case 6: {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return ($main.isBoundInFormEnvironment
                    (symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
        // Selectors 11, 12 and 13 are void calls. Each forwards arg1 with a cast to Object that
        // has no effect, then returns the no-value result.
        case 11:
          $main.addToFormDoAfterCreation
                  ((java.lang.Object) (arg1));
                return Values.empty;
                case 12:
                  $main.sendError
                          ((java.lang.Object) (arg1));
                        return Values.empty;
                        case 13:
                          $main.processException
                                  ((java.lang.Object) (arg1));
                                return Values.empty;
                                // The download-complete handler's own return value is passed back,
                                // unlike the void cases above it.
                                case 56:
                                  return $main.Custom_Download1$onDownloadComplete(arg1);
        default:
          return super.apply1 (proc, arg1);
          }
   } catch (Throwable thrown) {
     throw rethrow$(thrown);
   }
        }

     /**
      * Must list the same selectors as apply1. A checked case returns its negative code before
      * storing anything, so a rejected call does not change value1.
      */
     @Override
          public int match1(gnu.expr.ModuleMethod proc, Object arg1, CallContext ctx) {
    // Only selectors 4, 6 and 13 are type-checked here. The others accept any argument, so bad
    // input surfaces later inside $main.
    switch (proc.selector) {
       case 1:    ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 2:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
           case 4:
            // instanceof is false for null, so a null symbol is rejected here even though the cast
            // in apply1 would accept it.
            if (!(arg1 instanceof gnu.mapping.Symbol))
                    return -786431;
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
               return 0;
             case 6:
                if (!(arg1 instanceof gnu.mapping.Symbol))
                        return -786431;
                    ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                   return 0;
             case 11:
                 ctx.value1 = arg1;
                  ctx.proc = proc;
               ctx.pc = 1;
                return 0;
               case 12:
                ctx.value1 = arg1;
                   ctx.proc = proc;
                   ctx.pc = 1;
                 return 0;
               // Selector 13 accepts only a Web_Page instance, and null is excluded. apply1 does
               // no check of its own and passes arg1 on as an Object.
               case 13:
                if (!(arg1 instanceof Web_Page))
                   return -786431;
                   ctx.value1 = arg1;
                  ctx.proc = proc;
                  ctx.pc = 1;
               return 0;
                case 56:
                 ctx.value1 = arg1;
               ctx.proc = proc;
               ctx.pc = 1;
              return 0;
         default:
              return super.match1 (proc, arg1, ctx);
           }
         }

       /**
        * Two-argument calls, whose exceptions leave through rethrow$ as in apply1. Selectors 3, 4
        * and 7 cast only the first argument to Symbol and pass the second on untouched.
        */
       @Override
         public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) {
          try {
            switch (proc.selector) {
              // On a direct call, a non-Symbol first argument becomes a WrongType at position 1;
              // arg2 may be any value, null included.
              case 3: {
                gnu.mapping.Symbol symbol;
                try {
                    symbol = (gnu.mapping.Symbol) arg1;
                   } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                   }
                    $main.addToFormEnvironment
                      (symbol, arg2);
                    return Values.empty;
              }
            case 4: {
                gnu.mapping.Symbol symbol;
                try {
                  symbol = (gnu.mapping.Symbol) arg1;
                } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
                  return $main.lookupInFormEnvironment
                      (symbol, arg2);
            }
            case 7: {
              gnu.mapping.Symbol symbol;
              try {
                  symbol = (gnu.mapping.Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
                  $main.addToGlobalVarEnvironment
                    (symbol, arg2);
                  return Values.empty;
            }
            // Selectors 8 and 10 forward both arguments uncast and return no value.
            case 8:
              $main.addToEvents
                      ((java.lang.Object) (arg1), (java.lang.Object) (arg2));
                    return Values.empty;
                    case 10:
                      $main.addToGlobalVars
                              ((java.lang.Object) (arg1), (java.lang.Object) (arg2));
                            return Values.empty;
                            // Both arguments go to lookupHandler uncast, and its result is
                            // returned as it is.
                            case 16:
                              return $main.lookupHandler
                                      (arg1, arg2);
                                    default:
                                      return super.apply2 (proc, arg1, arg2);
                                    }
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
                                  }

                @Override
                  public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2,
                      CallContext ctx) {
                  // Selectors 3, 4 and 7 reject a non-Symbol first argument before apply2 casts
                  // it. The second argument is never checked.
                  switch (proc.selector) {
                      // A null first argument is rejected here because instanceof is false for
                      // null, unlike the cast in apply2, which would accept it.
                      case 3:
                      if (!(arg1 instanceof gnu.mapping.Symbol))
                              return -786431;
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                          return 0;
                        case 4:
                            if (!(arg1 instanceof gnu.mapping.Symbol))
                                    return -786431;
                              ctx.value1 = arg1;
                              ctx.value2 = arg2;
                              ctx.proc = proc;
                               ctx.pc = 2;
                              return 0;
                             case 7:
                               if (!(arg1 instanceof gnu.mapping.Symbol))
                                      return -786431;
                                ctx.value1 = arg1;
                                  ctx.value2 = arg2;
                                  ctx.proc = proc;
                              ctx.pc = 2;
                              return 0;
                               // Selectors 8, 10 and 16 accept any pair of values, since apply2
                               // casts neither argument for them.
                               case 8:
                                  ctx.value1 = arg1;
                                   ctx.value2 = arg2;
                                    ctx.proc = proc;
                                  ctx.pc = 2;
                                  return 0;
                              case 10:
                                ctx.value1 = arg1;
                               ctx.value2 = arg2;
                               ctx.proc = proc;
                              ctx.pc = 2;
                                return 0;
                               case 16:
                               ctx.value1 = arg1;
                                   ctx.value2 = arg2;
                                ctx.proc = proc;
                              ctx.pc = 2;
                                    return 0;
                           // Unlisted selectors, including those of other arities, defer to the
                           // base class, which decides how a two-argument call to them is handled.
                           default:
                             return super.match2 (proc, arg1, arg2, ctx);
                        }
                       }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable leaves unchanged and
    // undeclared. The RuntimeException return type only lets callers write "throw rethrow$(...)"
    // so the compiler sees the branch end.
    throw (T) thrown;
  }

                 }
