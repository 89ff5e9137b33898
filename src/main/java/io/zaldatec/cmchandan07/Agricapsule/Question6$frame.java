/*
 * Routes Kawa procedure calls to the Question6 form held in $main, or to static lambdas on
 * Question6. The calls are sorted by how many arguments they carry, and within each group a
 * selector number picks the target. For each group, a matchN method checks the argument types and
 * records the arguments, the method and the argument count in the CallContext, returning 0 on
 * success or a negative code on a type mismatch. The paired applyN method performs the call,
 * casting typed arguments again and turning a failed cast into a WrongType that names the
 * procedure and argument position. Selectors not listed fall through to ModuleBody's own handling.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below, and one selector number can appear in more than one
 * argument-count table.
 */
public class Question6$frame extends ModuleBody {
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // Any throwable from a handler, checked or not, is caught below and handed to rethrow, which
    // throws it unchanged, so apply1 needs no throws clause.
    try {
      switch (method.selector) {
        case 2: return $main.getSimpleName(arg1);

        case 3: $main.androidLogForm(arg1); return Values.empty;

        // Selector 5 also appears in apply2, so lookup-in-form-environment takes one argument here
        // or two there, the second going to the two-argument overload.
        case 5: {
          Symbol symbol;
          try {
            // This cast repeats the Symbol check match1 makes; if it fails, the WrongType reports
            // position 1 under the hyphenated procedure name.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }

        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean constants because every apply method
          // returns Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        // Handlers that give nothing back return Values.empty, the empty multiple-value result,
        // rather than null.
        case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;

        case 13: $main.sendError(arg1); return Values.empty;

        case 14: $main.processException(arg1); return Values.empty;

        // Selectors 32 to 34 pass their single argument straight to list view event handlers and
        // return whatever those handlers return.
        case 32: return $main.ColinTreeListView1$ElementClick(arg1);

        case 33: return $main.ColinTreeListView1$IconClick(arg1);

        case 34: return $main.ColinTreeListView1$ExtraButtonClick(arg1);

        // Any selector without a one-argument case here is passed to ModuleBody.
        default: return super.apply1(method, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // A negative result marks the position of an argument with the wrong type.
  @Override
  public int match1(ModuleMethod method, Object arg1,
      CallContext context) {
    // On a match, value1 holds the argument, proc the method and pc the argument count of 1, and
    // the method returns 0.
    switch (method.selector) {
      case 2:
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 3:
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 5:
              // Selectors 5 and 7 refuse a non-Symbol here with the code for argument 1, before
              // anything is stored in the context.
              if (!(arg1 instanceof Symbol)) return -786431;
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 7:
              if (!(arg1 instanceof Symbol)) return -786431;
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 12:
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 13:
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 14:
              // Selector 14 accepts only a Question6 instance, although apply1 passes the argument
              // on without a cast.
              if (!(arg1 instanceof Question6)) return -786431;
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 32:
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 33:
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      case 34:
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0;
      default: return super.match1(method, arg1, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1,
      Object arg2) {
    try {
      switch (method.selector) {
        // Selectors 4, 5 and 8 need a Symbol first argument; the second value is passed through
        // uncast.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }

        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }

        // Selectors 9, 11 and 17 take two arbitrary objects and do no checks of their own.
        case 9: $main.addToEvents(arg1, arg2); return Values.empty;

        case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;

        case 17: return $main.lookupHandler(arg1, arg2);

        default: return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2,
      CallContext context) {
    // Matches here store both arguments in value1 and value2 and set pc to 2.
    switch (method.selector) {
      case 4:
              // As in match1, a non-Symbol first argument returns the code for position 1.
              if (!(arg1 instanceof Symbol)) return -786431;
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
      case 5:
              if (!(arg1 instanceof Symbol)) return -786431;
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
      case 8:
              if (!(arg1 instanceof Symbol)) return -786431;
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
      case 9:
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
      case 11:
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
      case 17:
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              return 0;
      default: return super.match2(method, arg1, arg2, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1,
      Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        // addToComponents receives all four arguments untouched.
        case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;

        // The four casts run in argument order, and the first failure stops the call; a non-String
        // event name in arg3, for example, gives a WrongType with position 3.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result from dispatchEvent is boxed to a shared Boolean constant.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 16: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // Only the Boolean.FALSE instance counts as false, so null, a string or any other
            // object makes notAlreadyHandled true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
        }

        // Selectors 37, 40, 43 and 44 forward four uncast values to spreadsheet result handlers
        // and return their results.
        case 37: return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);

        case 40: return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);

        case 43: return $main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);

        case 44: return $main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);

        default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext context) {
    // Matches here fill value1 to value4 and set pc to 4.
    switch (method.selector) {
      case 10:
              context.value1 = arg1;
              context.value2 = arg2;
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
      // Each argument is checked before it is stored, and the returned code rises by one per
      // position, from -786431 for argument 1 to -786428 for argument 4. A bad third argument
      // therefore returns -786429 with only value1 and value2 written.
      case 15:
              if (!(arg1 instanceof Component)) return -786431;
              context.value1 = arg1;
              if (!(arg2 instanceof String)) return -786430;
              context.value2 = arg2;
              if (!(arg3 instanceof String)) return -786429;
              context.value3 = arg3;
              if (!(arg4 instanceof Object[])) return -786428;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
      // Selector 16 type-checks only the first two arguments; the third and fourth are stored as
      // given, which leaves the Object[] cast of arg4 to apply4.
      case 16:
              if (!(arg1 instanceof Component)) return -786431;
              context.value1 = arg1;
              if (!(arg2 instanceof String)) return -786430;
              context.value2 = arg2;
              context.value3 = arg3;
              if (1 != 0) {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0; }
              return -786428;
      case 37:
              context.value1 = arg1;
              context.value2 = arg2;
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
      case 40:
              context.value1 = arg1;
              context.value2 = arg2;
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
      case 43:
              context.value1 = arg1;
              context.value2 = arg2;
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
      case 44:
              context.value1 = arg1;
              context.value2 = arg2;
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
      default: return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws java.lang.Throwable {
    // apply0 declares Throwable itself, so unlike the other apply methods it has no
    // catch-and-rethrow wrapper.
    switch (method.selector) {
      // Most selectors here run static lambdas on Question6 and do not touch $main; only selectors
      // 19, 24, 27 and 47 call the form instance.
      case 18: return Question6.lambda2();

      case 19: $main.$define(); return Values.empty;

      case 20: return Question6.lambda3();

      case 21: return Question6.lambda4();

      case 22: return Question6.lambda5();

      case 23: return Question6.lambda6();

      case 24: return $main.Question6$Initialize();

      case 25: return Question6.lambda7();

      case 26: return Question6.lambda8();

      case 27: return $main.AdMob_Banner1$AdLoaded();

      case 28: return Question6.lambda9();

      case 29: return Question6.lambda10();

      case 30: return Question6.lambda11();

      case 31: return Question6.lambda12();

      case 35: return Question6.lambda13();

      case 36: return Question6.lambda14();

      case 38: return Question6.lambda15();

      case 39: return Question6.lambda16();

      case 41: return Question6.lambda17();

      case 42: return Question6.lambda18();

      case 45: return Question6.lambda20();

      case 46: return Question6.lambda21();

      case 47: return $main.Clock1$Timer();

      default: return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // With no arguments to check or store, each listed selector only records the method with pc 0
    // and matches.
    switch (method.selector) {
      case 18: context.proc = method; context.pc = 0; return 0;

      case 19: context.proc = method; context.pc = 0; return 0;

      case 20: context.proc = method; context.pc = 0; return 0;

      case 21: context.proc = method; context.pc = 0; return 0;

      case 22: context.proc = method; context.pc = 0; return 0;

      case 23: context.proc = method; context.pc = 0; return 0;

      case 24: context.proc = method; context.pc = 0; return 0;

      case 25: context.proc = method; context.pc = 0; return 0;

      case 26: context.proc = method; context.pc = 0; return 0;

      case 27: context.proc = method; context.pc = 0; return 0;

      case 28: context.proc = method; context.pc = 0; return 0;

      case 29: context.proc = method; context.pc = 0; return 0;

      case 30: context.proc = method; context.pc = 0; return 0;

      case 31: context.proc = method; context.pc = 0; return 0;

      case 35: context.proc = method; context.pc = 0; return 0;

      case 36: context.proc = method; context.pc = 0; return 0;

      case 38: context.proc = method; context.pc = 0; return 0;

      case 39: context.proc = method; context.pc = 0; return 0;

      case 41: context.proc = method; context.pc = 0; return 0;

      case 42: context.proc = method; context.pc = 0; return 0;

      case 45: context.proc = method; context.pc = 0; return 0;

      case 46: context.proc = method; context.pc = 0; return 0;

      case 47: context.proc = method; context.pc = 0; return 0;

      default: return super.match0(method, context);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as is. The
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
    // that branch as ending.
    throw (T) thrown;
  }

  /**
   * The form instance that every $main call targets. It must be assigned before any such selector
   * runs, or the call throws NullPointerException.
   */
  Question6 $main;
}
