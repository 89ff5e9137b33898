/*
 * Routes calls from the Kawa runtime to the Download_files form held in $main, choosing the target
 * by each ModuleMethod's selector number. For each arity (zero, one, two and four arguments) a
 * matchN method checks argument types, stores the arguments, procedure and arity in the
 * CallContext, and returns 0 when it accepts. The paired applyN then casts the arguments and calls
 * a form method on $main or a static lambda on Download_files. Selectors not handled at an arity
 * go to the ModuleBody superclass. Cases whose target returns nothing yield Values.empty.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Download_files$frame extends ModuleBody {
   /**
    * Form instance that most apply cases call through. This class never assigns it, so the creator
    * must set it before those selectors are applied, or the call throws NullPointerException.
    */
   Download_files $main;

   /**
    * Accepts selectors 19 through 31 as zero-argument calls by recording the procedure with pc 0,
    * matching the arity as in the other matchN methods. It always returns 0 for them because there
    * are no arguments to check.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 20 runs $define for its side effect and returns Values.empty. Selectors 28 and 31
    * call instance methods on $main, and the rest call static lambdas. For example, selector 28
    * returns whatever Download_files$Initialize returns.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            return Download_files.lambda2();
         case 20:
            this.$main.$define();
            return Values.empty;
         case 21:
            return Download_files.lambda3();
         case 22:
            return Download_files.lambda4();
         case 23:
            return Download_files.lambda5();
         case 24:
            return Download_files.lambda8();
         case 25:
            return Download_files.lambda7();
         case 26:
            return Download_files.lambda10();
         case 27:
            return Download_files.lambda11();
         case 28:
            return this.$main.Download_files$Initialize();
         case 29:
            return Download_files.lambda12();
         case 30:
            return Download_files.lambda13();
         case 31:
            return this.$main.Clock1$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Only selectors 6, 8 and 15 type-check their single argument. The others are accepted as-is,
    * and the check is repeated by the cast in apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 5, 7 and 9 through 12 have no one-argument form here. They are passed on to
         // the superclass along with any unknown selector.
         case 5:
         case 7:
         case 9:
         case 10:
         case 11:
         case 12:
         default:
            return super.match1(proc, value1, context);
         case 6:
            if (!(value1 instanceof Symbol)) {
               // Rejects before anything is written, so the context keeps its previous contents.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            // Selector 15 accepts only a Download_files instance, even though processException is
            // handed the value as a plain Object.
            if (!(value1 instanceof Download_files)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Every exception raised inside, including the WrongType built below, goes through rethrow.
    * Checked exceptions therefore leave unchanged even though this method declares none.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 3:
               return this.$main.getSimpleName(arg);
            case 4:
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 5:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            default:
               return super.apply1(method, arg);
            case 6: {
               Symbol symbol;
               try {
                  // The cast repeats match1's check, so a caller that skips match1 still gets a
                  // WrongType naming the procedure and argument position 1.
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 8: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, which is how a
               // boolean result is returned here.
               return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            }
            case 13:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 14:
               this.$main.sendError(arg);
               return Values.empty;
            case 15:
               this.$main.processException(arg);
               return Values.empty;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Selectors 5, 6 and 9 require a Symbol first argument. Selectors 10, 12 and 18 accept any two
    * values. Selector 6 also has a one-argument form in match1, so the same selector number serves
    * two arities.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 7, 8 and 11 have no two-argument form here and go to the superclass.
         case 7:
         case 8:
         case 11:
         default:
            return super.match2(proc, value1, value2, context);
         case 9:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Each case that takes a Symbol casts it again, in case match2 was bypassed. The WrongType it
    * throws names the procedure and argument position 1.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7:
            case 8:
            case 11:
            default:
               return super.apply2(method, arg1, arg2);
            case 9: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 10:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 12:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 18:
               // Selector 18 is the only two-argument case that returns a value, namely whatever
               // lookupHandler returns.
               return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Selector 11 accepts any four values. Selectors 16 and 17 check their arguments left to right
    * and stop at the first failure. Each position has its own code, one higher than the previous:
    * a bad first argument gives -786431 and a bad fourth gives -786428.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // value1 is stored before value2 is checked, so a call rejected at the second
               // position or later leaves earlier values written in the context.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 17:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // This condition is constant false, so selector 17 accepts any third and fourth
                  // argument at match time. The fourth is only checked when apply4 casts it to
                  // Object[].
                  if (1 == 0) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (1 == 0) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Arguments are cast in positional order, so the first bad argument decides which WrongType
    * position is reported.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 11:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 16: {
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
               // For selector 16, dispatchEvent's boolean result is returned as Boolean.TRUE or
               // Boolean.FALSE.
               return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
            }
            case 17: {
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
               // Anything other than #f counts as true
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               // Selector 17 turns its third argument into a flag instead of casting it, so no
               // WrongType can arise for position 3.
               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // Selector 17 returns Values.empty, so its result carries no information for the
               // caller.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Callers write "throw rethrow(...)", and the declared RuntimeException return type tells
      // Java the branch ends there. Because T is inferred as an unchecked type, the checked
      // exception is never wrapped. The cast to T is unchecked, so the original throwable
      // propagates as-is.
      throw (T) thrown;
   }
}
