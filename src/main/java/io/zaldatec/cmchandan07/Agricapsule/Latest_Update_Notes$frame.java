/*
 * Routes numbered procedure calls on a form to the right Java method, so the Kawa runtime can
 * reach form helpers, event handlers and static lambdas through one ModuleBody. Each call carries
 * a ModuleMethod whose selector picks a switch case. The matchN methods, one per argument count
 * from zero to four, check argument types where needed, store the arguments in the CallContext and
 * return 0, or return a negative code that identifies the bad argument. The applyN methods of the
 * same arity cast the arguments and call into the form held in $main, or into a static lambda. Any
 * selector a method does not handle goes to the ModuleBody superclass, and $main is the only state
 * the cases share.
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
 * Holds no logic of its own beyond dispatch: every case either forwards to the form, forwards to a
 * static lambda on the form class, or defers to ModuleBody. A selector is tied to one target
 * within one arity, so adding a handler means adding a matching case to both the matchN and the
 * applyN of the same arity.
 */
public class Latest_Update_Notes$frame extends ModuleBody {
   /**
    * The form instance that every non-static case calls into. It must be assigned before any apply
    * method reaches an instance case, or that case throws NullPointerException; the static lambda
    * cases in apply0 never read it.
    */
   Latest_Update_Notes $main;

   /**
    * Four-argument entry point for form bookkeeping and event dispatch. Cases 14 and 15 cast their
    * arguments one at a time, in order, so the first argument with the wrong type is the one
    * reported.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) {
      // apply4 declares no checked exceptions, so everything thrown inside, including checked
      // exceptions from the form, is caught here and rethrown unchanged through sneakyThrow.
      try {
         switch (moduleMethod.selector) {
            // Passes all four arguments on unchecked; match4 accepts any values for this selector,
            // so type errors can only surface inside addToComponents.
            case 9: {
               this.$main.addToComponents(arg0, arg1, arg2, arg3);
               // Values.empty is the no-result value returned for every void call in this class,
               // so callers always get a non-null object back.
               return Values.empty;
            }
            // Casts to Component, String, String and Object[] in that order. For example, a call
            // whose second argument is an Integer fails at the second cast and reports position 2,
            // even if the fourth argument is also wrong.
            case 14: {
               Latest_Update_Notes form = this.$main;
               Component component;
               try {
                  component = (Component)arg0;
               }
               catch (ClassCastException classCastException) {
                  // WrongType wraps the ClassCastException with the Scheme-side procedure name and
                  // the one-based position of the argument, here 1, so the error names the
                  // caller's view of the call rather than the Java method.
                  throw new WrongType(classCastException, "dispatchEvent", 1, arg0);
               }
               String componentName;
               try {
                  // A null second argument passes this cast, since casting null never fails, and
                  // reaches dispatchEvent as null.
                  componentName = (String)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 2, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 3, arg2);
               }
               Object[] args;
               try {
                  args = (Object[])arg3;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 4, arg3);
               }
               // The form's primitive boolean is boxed to the shared Boolean constants so the
               // runtime can compare the result by identity.
               return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only the first, second and fourth arguments are cast; the third is turned into a
            // boolean rather than checked, so position 3 can never appear in a WrongType from this
            // case.
            case 15: {
               Latest_Update_Notes form = this.$main;
               Component component;
               try {
                  component = (Component)arg0;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg0);
               }
               String eventName;
               try {
                  eventName = (String)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg1);
               }
               // Compares by identity with Boolean.FALSE, so only that exact object yields false.
               // Null, Boolean.TRUE, a string or even a separately allocated new Boolean(false)
               // all give true; Boolean.valueOf(false) returns Boolean.FALSE and so gives false.
               boolean notAlreadyHandled = arg2 != Boolean.FALSE;
               Object[] args;
               try {
                  // match4 lets any fourth argument through for this selector, so this cast is the
                  // first place a non-array is rejected, reported as position 4.
                  args = (Object[])arg3;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg3);
               }
               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
         }
         // Selectors other than 9, 14 and 15 are handled by ModuleBody, which covers arities this
         // class does not override for them.
         return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
      }
      catch (Throwable throwable) {
         // sneakyThrow never returns; writing it after throw lets Java treat the catch block as
         // ending here.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Checks a four-argument call before apply4 runs. On success it stores the arguments in value1
    * to value4, records the procedure and sets pc to the argument count, then returns 0; on
    * failure it returns a negative code without setting proc.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Accepts any four values for this selector, mirroring apply4, which passes them on
         // without casts.
         case 9: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.value4 = arg3;
            callContext.proc = moduleMethod;
            // pc holds the number of stored arguments, 4 here, matching the four value slots
            // filled above.
            callContext.pc = 4;
            return 0;
         }
         // Tests the arguments in order and stops at the first mismatch. The failure code rises by
         // one with the position: -786431 for the first argument, -786430 for the second, -786429
         // for the third, -786428 for the fourth. The checks match the casts apply4 makes for the
         // same selector.
         case 14: {
            if (arg0 instanceof Component) {
               // The slot is written before the next argument is tested, so a failing match can
               // leave earlier value slots filled; callers must go by the return code, not by the
               // slots.
               callContext.value1 = arg0;
               if (!(arg1 instanceof String)) {
                  // Reached when the first argument is a Component but the second is not a String,
                  // including null, since instanceof is false for null.
                  return -786430;
               }
               callContext.value2 = arg1;
               if (arg2 instanceof String) {
                  callContext.value3 = arg2;
                  if (arg3 instanceof Object[]) {
                     callContext.value4 = arg3;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
                  // Third argument passed, fourth is not an Object[]; null also lands here.
                  return -786428;
               }
               return -786429;
            }
            return -786431;
         }
         // Only the first two arguments are type-checked for this selector; the third and fourth
         // are stored whatever they are, and apply4 later casts the fourth itself.
         case 15: {
            if (arg0 instanceof Component) {
               callContext.value1 = arg0;
               if (!(arg1 instanceof String)) {
                  // Same code as in case 14 for a non-String second argument, so both dispatch
                  // selectors report the second position alike.
                  return -786430;
               }
               callContext.value2 = arg1;
               if (true) {
                  callContext.value3 = arg2;
                  if (true) {
                     callContext.value4 = arg3;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
                  return -786428;
               }
               return -786429;
            }
            return -786431;
         }
      }
      // Lets ModuleBody answer for any selector not listed, so unknown selectors fail or succeed
      // by the superclass rules rather than here.
      return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
   }

   /**
    * Three-argument entry point used only for the download-complete handlers. It declares throws
    * Throwable, so unlike apply4, apply2 and apply1 it needs no catch and sneakyThrow; exceptions
    * from the handlers propagate as thrown.
    */
   @Override
   public Object apply3(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
         // Selectors 120 to 141 map one-to-one, in order, onto Download1 to Download22: selector
         // 120 calls Download1, 130 calls Download11 and 141 calls Download22. All three arguments
         // are passed uncast and the handler's return value is returned as is.
         case 120: {
            return this.$main.Download1$DownloadComplete(arg0, arg1, arg2);
         }
         case 121: {
            return this.$main.Download2$DownloadComplete(arg0, arg1, arg2);
         }
         case 122: {
            return this.$main.Download3$DownloadComplete(arg0, arg1, arg2);
         }
         case 123: {
            return this.$main.Download4$DownloadComplete(arg0, arg1, arg2);
         }
         case 124: {
            return this.$main.Download5$DownloadComplete(arg0, arg1, arg2);
         }
         case 125: {
            return this.$main.Download6$DownloadComplete(arg0, arg1, arg2);
         }
         case 126: {
            return this.$main.Download7$DownloadComplete(arg0, arg1, arg2);
         }
         case 127: {
            return this.$main.Download8$DownloadComplete(arg0, arg1, arg2);
         }
         case 128: {
            return this.$main.Download9$DownloadComplete(arg0, arg1, arg2);
         }
         case 129: {
            // Selector 129 is Download10; the offset of 119 between selector and handler number
            // holds across the whole range.
            return this.$main.Download10$DownloadComplete(arg0, arg1, arg2);
         }
         case 130: {
            return this.$main.Download11$DownloadComplete(arg0, arg1, arg2);
         }
         case 131: {
            return this.$main.Download12$DownloadComplete(arg0, arg1, arg2);
         }
         case 132: {
            return this.$main.Download13$DownloadComplete(arg0, arg1, arg2);
         }
         case 133: {
            return this.$main.Download14$DownloadComplete(arg0, arg1, arg2);
         }
         case 134: {
            return this.$main.Download15$DownloadComplete(arg0, arg1, arg2);
         }
         case 135: {
            return this.$main.Download16$DownloadComplete(arg0, arg1, arg2);
         }
         case 136: {
            return this.$main.Download17$DownloadComplete(arg0, arg1, arg2);
         }
         case 137: {
            return this.$main.Download18$DownloadComplete(arg0, arg1, arg2);
         }
         case 138: {
            return this.$main.Download19$DownloadComplete(arg0, arg1, arg2);
         }
         case 139: {
            return this.$main.Download20$DownloadComplete(arg0, arg1, arg2);
         }
         case 140: {
            return this.$main.Download21$DownloadComplete(arg0, arg1, arg2);
         }
         case 141: {
            // Selector 141 is the last one this method handles; any other reaches the superclass
            // below.
            return this.$main.Download22$DownloadComplete(arg0, arg1, arg2);
         }
      }
      // A selector outside 120 to 141 called with three arguments falls through to ModuleBody.
      return super.apply3(moduleMethod, arg0, arg1, arg2);
   }

   /**
    * Every one of the 22 cases here is identical: it stores all three arguments, records the
    * procedure, sets pc to 3 and returns 0. No argument is type-checked, matching the uncast calls
    * in apply3.
    */
   @Override
   public int match3(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Accepts any three values, including nulls; the download handlers receive them as plain
         // objects.
         case 120: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            // pc is 3 because three value slots were filled.
            callContext.pc = 3;
            return 0;
         }
         case 121: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 122: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 123: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 124: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 125: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 126: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 127: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 128: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 129: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 130: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 131: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 132: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 133: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 134: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 135: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 136: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 137: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 138: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 139: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 140: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
         case 141: {
            // Selector 141 pairs with Download22 in apply3.
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.value3 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
         }
      }
      // Selectors outside 120 to 141 are judged by ModuleBody.
      return super.match3(moduleMethod, arg0, arg1, arg2, callContext);
   }

   /**
    * Two-argument entry point for the form's environment and registration helpers. Selectors 3, 4
    * and 7 cast the first argument to Symbol; selectors 8, 10 and 16 pass both arguments on
    * unchecked.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) {
      try {
         // Declared outside the switch so the three Symbol-taking cases share one variable; each
         // case assigns it before use.
         Symbol symbol;
         switch (moduleMethod.selector) {
            // Binds a Symbol to a value in the form environment; the value argument is never
            // checked and may be any object, including null.
            case 3: {
               Latest_Update_Notes form = this.$main;
               try {
                  symbol = (Symbol)arg0;
               }
               catch (ClassCastException classCastException) {
                  // The procedure name in the error is the hyphenated runtime name, so the message
                  // matches what the calling code used.
                  throw new WrongType(classCastException, "add-to-form-environment", 1, arg0);
               }
               form.addToFormEnvironment(symbol, arg1);
               return Values.empty;
            }
            // Two-argument lookup; the same selector 4 also appears in apply1, where the
            // one-argument lookup overload is called instead. The arity of the call decides which
            // overload runs.
            case 4: {
               Latest_Update_Notes form = this.$main;
               try {
                  symbol = (Symbol)arg0;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg0);
               }
               // Returns whatever the form lookup returns, unchanged.
               return form.lookupInFormEnvironment(symbol, arg1);
            }
            // Binds a Symbol in the global variable environment; like case 3, only the first
            // argument is checked.
            case 7: {
               Latest_Update_Notes form = this.$main;
               try {
                  symbol = (Symbol)arg0;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg0);
               }
               form.addToGlobalVarEnvironment(symbol, arg1);
               return Values.empty;
            }
            // Both arguments go to addToEvents uncast; match2 accepts anything for this selector.
            case 8: {
               this.$main.addToEvents(arg0, arg1);
               return Values.empty;
            }
            // Same shape as case 8: two uncast arguments and a void call answered with
            // Values.empty.
            case 10: {
               this.$main.addToGlobalVars(arg0, arg1);
               return Values.empty;
            }
            // The only two-argument case that returns the form's result rather than Values.empty.
            case 16: {
               return this.$main.lookupHandler(arg0, arg1);
            }
         }
         // Selectors with no two-argument case here are left to ModuleBody.
         return super.apply2(moduleMethod, arg0, arg1);
      }
      catch (Throwable throwable) {
         // Checked exceptions from the form methods leave through sneakyThrow, since apply2
         // declares none.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol first argument, matching
    * the casts in apply2; the second argument is never checked.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Returns -786431, the first-argument failure code, when the first argument is not a
         // Symbol, including null.
         case 3: {
            if (arg0 instanceof Symbol) {
               callContext.value1 = arg0;
               callContext.value2 = arg1;
               callContext.proc = moduleMethod;
               // pc is 2 for the two stored arguments.
               callContext.pc = 2;
               return 0;
            }
            return -786431;
         }
         case 4: {
            if (arg0 instanceof Symbol) {
               callContext.value1 = arg0;
               callContext.value2 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
            return -786431;
         }
         // Same Symbol check as cases 3 and 4, so a non-Symbol never reaches the cast in apply2
         // through a successful match.
         case 7: {
            if (arg0 instanceof Symbol) {
               callContext.value1 = arg0;
               callContext.value2 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
            return -786431;
         }
         // Selectors 8, 10 and 16 store both arguments with no check, in line with their uncast
         // calls in apply2.
         case 8: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 10: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 16: {
            callContext.value1 = arg0;
            callContext.value2 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      }
      // Any other selector with two arguments is judged by ModuleBody.
      return super.match2(moduleMethod, arg0, arg1, callContext);
   }

   /**
    * One-argument entry point. Selectors 4 and 6 cast their argument to Symbol; the rest pass it
    * on uncast.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg0) {
      try {
         Symbol symbol;
         // Shared by the Symbol cases so each can cast before calling into the form.
         Latest_Update_Notes form;
         switch (moduleMethod.selector) {
            // Returns the form's result directly; the argument is passed uncast.
            case 1: {
               return this.$main.getSimpleName(arg0);
            }
            // Void call to the form's logging helper; the argument may be any object.
            case 2: {
               this.$main.androidLogForm(arg0);
               return Values.empty;
            }
            // One-argument overload of the lookup that apply2 serves with two arguments under the
            // same selector.
            case 4: {
               form = this.$main;
               try {
                  symbol = (Symbol)arg0;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg0);
               }
               return form.lookupInFormEnvironment(symbol);
            }
            // Boxed to Boolean.TRUE or Boolean.FALSE so callers get one of the two shared
            // constants.
            case 6: {
               form = this.$main;
               try {
                  symbol = (Symbol)arg0;
               }
               catch (ClassCastException classCastException) {
                  // A non-Symbol argument is reported as position 1 under the runtime name of the
                  // predicate.
                  throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg0);
               }
               return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Queues the argument with the form; nothing is checked here.
            case 11: {
               this.$main.addToFormDoAfterCreation(arg0);
               return Values.empty;
            }
            // Passes the argument to sendError uncast and returns no result.
            case 12: {
               this.$main.sendError(arg0);
               return Values.empty;
            }
            // match1 accepts this selector only when the argument is a Latest_Update_Notes
            // instance, yet no cast is made here and the argument goes to processException as an
            // Object.
            case 13: {
               this.$main.processException(arg0);
               return Values.empty;
            }
         }
         // Selectors without a one-argument case here go to ModuleBody.
         return super.apply1(moduleMethod, arg0);
      }
      catch (Throwable throwable) {
         // Rethrows unchanged whatever the form method threw, since apply1 declares no checked
         // exceptions.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Checks a one-argument call. Selectors 4 and 6 need a Symbol and selector 13 needs a
    * Latest_Update_Notes instance; the others accept any value. On success pc is set to 1.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1: {
            callContext.value1 = arg0;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 2: {
            callContext.value1 = arg0;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         // Same Symbol check as case 4 in match2, so both arities of the lookup reject a
         // non-Symbol at the match step.
         case 4: {
            if (arg0 instanceof Symbol) {
               callContext.value1 = arg0;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            return -786431;
         }
         case 6: {
            if (arg0 instanceof Symbol) {
               callContext.value1 = arg0;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            // First-argument failure code, shared with every other single-argument check in this
            // class.
            return -786431;
         }
         case 11: {
            callContext.value1 = arg0;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 12: {
            callContext.value1 = arg0;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         // The only check in this class against the form's own class; null or any other object
         // returns -786431.
         case 13: {
            if (arg0 instanceof Latest_Update_Notes) {
               callContext.value1 = arg0;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            return -786431;
         }
      }
      // Other selectors with one argument are judged by ModuleBody.
      return super.match1(moduleMethod, arg0, callContext);
   }

   /**
    * Zero-argument entry point for the form's definition, initialization, event handlers and
    * static lambdas. It declares throws Throwable, so exceptions from any handler propagate
    * directly. Cases calling through $main need the form set; cases calling
    * Latest_Update_Notes.lambdaN do not.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         // Static call: it does not read $main and so works before the form field is assigned.
         case 17: {
            return Latest_Update_Notes.lambda2();
         }
         // Runs the form's definition step; it is void, so Values.empty is returned.
         case 18: {
            this.$main.$define();
            return Values.empty;
         }
         case 19: {
            return Latest_Update_Notes.lambda3();
         }
         // Returns the result of the form's Initialize handler unchanged.
         case 20: {
            return this.$main.Latest_Update_Notes$Initialize();
         }
         case 21: {
            return Latest_Update_Notes.lambda4();
         }
         case 22: {
            return Latest_Update_Notes.lambda5();
         }
         case 23: {
            return Latest_Update_Notes.lambda6();
         }
         case 24: {
            return Latest_Update_Notes.lambda7();
         }
         // Selector numbers do not follow button numbers: 25 calls Button3, 28 calls Button2 and
         // 31 calls Button1, so look a handler up by name, never by counting.
         case 25: {
            return this.$main.Button3$Click();
         }
         case 26: {
            return Latest_Update_Notes.lambda8();
         }
         case 27: {
            return Latest_Update_Notes.lambda9();
         }
         case 28: {
            return this.$main.Button2$Click();
         }
         case 29: {
            return Latest_Update_Notes.lambda10();
         }
         case 30: {
            return Latest_Update_Notes.lambda11();
         }
         case 31: {
            return this.$main.Button1$Click();
         }
         case 32: {
            return Latest_Update_Notes.lambda12();
         }
         case 33: {
            return Latest_Update_Notes.lambda13();
         }
         case 34: {
            return Latest_Update_Notes.lambda14();
         }
         case 35: {
            return Latest_Update_Notes.lambda15();
         }
         case 36: {
            return this.$main.Button4$Click();
         }
         case 37: {
            return Latest_Update_Notes.lambda16();
         }
         case 38: {
            return Latest_Update_Notes.lambda17();
         }
         case 39: {
            return this.$main.Button5$Click();
         }
         case 40: {
            return Latest_Update_Notes.lambda18();
         }
         case 41: {
            return Latest_Update_Notes.lambda19();
         }
         case 42: {
            return Latest_Update_Notes.lambda20();
         }
         case 43: {
            return Latest_Update_Notes.lambda21();
         }
         case 44: {
            return this.$main.Button6$Click();
         }
         case 45: {
            return Latest_Update_Notes.lambda22();
         }
         case 46: {
            return Latest_Update_Notes.lambda23();
         }
         // Another swap: 47 calls Button8 while 50 calls Button7.
         case 47: {
            return this.$main.Button8$Click();
         }
         case 48: {
            return Latest_Update_Notes.lambda24();
         }
         case 49: {
            return Latest_Update_Notes.lambda25();
         }
         case 50: {
            return this.$main.Button7$Click();
         }
         case 51: {
            return Latest_Update_Notes.lambda26();
         }
         case 52: {
            return Latest_Update_Notes.lambda27();
         }
         case 53: {
            return Latest_Update_Notes.lambda28();
         }
         case 54: {
            return Latest_Update_Notes.lambda29();
         }
         case 55: {
            return this.$main.Button9$Click();
         }
         case 56: {
            return Latest_Update_Notes.lambda30();
         }
         case 57: {
            return Latest_Update_Notes.lambda31();
         }
         case 58: {
            // Selector 58 calls Button11 and 61 calls Button10, again out of name order.
            return this.$main.Button11$Click();
         }
         case 59: {
            return Latest_Update_Notes.lambda32();
         }
         case 60: {
            return Latest_Update_Notes.lambda33();
         }
         case 61: {
            return this.$main.Button10$Click();
         }
         case 62: {
            return Latest_Update_Notes.lambda34();
         }
         case 63: {
            return Latest_Update_Notes.lambda35();
         }
         case 64: {
            return Latest_Update_Notes.lambda36();
         }
         case 65: {
            return Latest_Update_Notes.lambda37();
         }
         case 66: {
            return this.$main.Button13$Click();
         }
         case 67: {
            return Latest_Update_Notes.lambda38();
         }
         case 68: {
            return Latest_Update_Notes.lambda39();
         }
         case 69: {
            return this.$main.Button12$Click();
         }
         case 70: {
            return Latest_Update_Notes.lambda40();
         }
         case 71: {
            return Latest_Update_Notes.lambda41();
         }
         case 72: {
            return Latest_Update_Notes.lambda42();
         }
         case 73: {
            return Latest_Update_Notes.lambda43();
         }
         case 74: {
            return this.$main.Button14$Click();
         }
         case 75: {
            return Latest_Update_Notes.lambda44();
         }
         case 76: {
            return Latest_Update_Notes.lambda45();
         }
         case 77: {
            return this.$main.Button15$Click();
         }
         case 78: {
            return Latest_Update_Notes.lambda46();
         }
         case 79: {
            return Latest_Update_Notes.lambda47();
         }
         case 80: {
            return Latest_Update_Notes.lambda48();
         }
         case 81: {
            return Latest_Update_Notes.lambda49();
         }
         case 82: {
            return this.$main.Button17$Click();
         }
         case 83: {
            return Latest_Update_Notes.lambda50();
         }
         case 84: {
            return Latest_Update_Notes.lambda51();
         }
         case 85: {
            return this.$main.Button16$Click();
         }
         case 86: {
            return Latest_Update_Notes.lambda52();
         }
         case 87: {
            return Latest_Update_Notes.lambda53();
         }
         case 88: {
            return Latest_Update_Notes.lambda54();
         }
         case 89: {
            return Latest_Update_Notes.lambda55();
         }
         case 90: {
            return this.$main.Button18$Click();
         }
         case 91: {
            return Latest_Update_Notes.lambda56();
         }
         case 92: {
            return Latest_Update_Notes.lambda57();
         }
         case 93: {
            // Selector 93 calls Button20 and 96 calls Button19.
            return this.$main.Button20$Click();
         }
         case 94: {
            return Latest_Update_Notes.lambda58();
         }
         case 95: {
            return Latest_Update_Notes.lambda59();
         }
         case 96: {
            return this.$main.Button19$Click();
         }
         case 97: {
            return Latest_Update_Notes.lambda60();
         }
         case 98: {
            return Latest_Update_Notes.lambda61();
         }
         case 99: {
            return Latest_Update_Notes.lambda62();
         }
         case 100: {
            return Latest_Update_Notes.lambda63();
         }
         case 101: {
            return this.$main.Button21$Click();
         }
         case 102: {
            return Latest_Update_Notes.lambda64();
         }
         case 103: {
            return Latest_Update_Notes.lambda65();
         }
         case 104: {
            return this.$main.Button22$Click();
         }
         case 105: {
            return Latest_Update_Notes.lambda66();
         }
         case 106: {
            return Latest_Update_Notes.lambda67();
         }
         case 107: {
            return Latest_Update_Notes.lambda68();
         }
         case 108: {
            return Latest_Update_Notes.lambda69();
         }
         case 109: {
            return Latest_Update_Notes.lambda70();
         }
         case 110: {
            return Latest_Update_Notes.lambda71();
         }
         case 111: {
            // Handler for the component named Button1_copy, separate from Button1 at selector 31.
            return this.$main.Button1_copy$Click();
         }
         case 112: {
            return Latest_Update_Notes.lambda72();
         }
         case 113: {
            return Latest_Update_Notes.lambda73();
         }
         case 114: {
            return Latest_Update_Notes.lambda74();
         }
         case 115: {
            return Latest_Update_Notes.lambda75();
         }
         case 116: {
            return this.$main.Image1$Click();
         }
         case 117: {
            return Latest_Update_Notes.lambda76();
         }
         case 118: {
            return Latest_Update_Notes.lambda77();
         }
         // After 119 the zero-argument selectors resume at 142; the range 120 to 141 belongs to
         // the download handlers in apply3.
         case 119: {
            return this.$main.Label1$Click();
         }
         case 142: {
            // Clock timer handler; it takes no arguments and returns its own result.
            return this.$main.Clock1$Timer();
         }
         case 143: {
            return Latest_Update_Notes.lambda78();
         }
         case 144: {
            return Latest_Update_Notes.lambda79();
         }
         case 145: {
            // Selector 145 is the highest handled in this class.
            return this.$main.AdMob_Interstitial1$AdLoaded();
         }
      }
      // Any zero-argument selector outside 17 to 119 and 142 to 145 is left to ModuleBody.
      return super.apply0(moduleMethod);
   }

   /**
    * Accepts each selector that apply0 handles, 17 to 119 and 142 to 145, with no arguments to
    * check or store. Every case only records the procedure, sets pc to 0 and returns 0.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 17: {
            callContext.proc = moduleMethod;
            // pc is 0 because no value slots are used for a call without arguments.
            callContext.pc = 0;
            return 0;
         }
         case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 57: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 73: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 74: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 75: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 76: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 77: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 78: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 79: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 80: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 81: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 82: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 83: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 84: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 85: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 86: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 87: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 88: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 89: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 90: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 91: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 92: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 93: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 94: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 95: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 96: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 97: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 98: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 99: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 100: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 101: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 102: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 103: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 104: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 105: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 106: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 107: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 108: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 109: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 110: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 111: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 112: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 113: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 114: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 115: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 116: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 117: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 118: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 119: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Resumes at 142, matching the jump in apply0 past the three-argument selectors.
         case 142: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 143: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 144: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Last zero-argument selector, paired with the ad-loaded handler in apply0.
         case 145: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
      }
      // Selectors not listed, including 120 to 141 when called with no arguments, are judged by
      // ModuleBody.
      return super.match0(moduleMethod, callContext);
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable object is thrown with no
      // wrapping. The method never returns normally; its RuntimeException return type exists so
      // callers can write throw sneakyThrow(t).
      throw (T) thrown;
   }
}
