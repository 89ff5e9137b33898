/*
 * Routes calls from the Kawa runtime to methods of the ENVIRONMENTAL_SCIENCE_BIRM form, chosen by
 * the ModuleMethod's selector number and the number of arguments. Each arity has a pair of
 * methods. matchN accepts the selectors it knows, stores the arguments in the CallContext and sets
 * pc to the count, or else returns a nonzero code. applyN then maps the same selector to one form
 * call. Selectors 1 to 16 reach the form's environment, event and error helpers, 17 to 59 and 61
 * take no arguments, and 60 and 62 are the three-argument and one-argument Custom_Download1
 * callbacks. Every instance selector goes through the shared $main field.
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
 * Dispatch frame for the ENVIRONMENTAL_SCIENCE_BIRM form. Each ModuleMethod carries a selector number. The matchN
 * methods check a call with N arguments and store those arguments in the CallContext. The applyN
 * methods then run the ENVIRONMENTAL_SCIENCE_BIRM method for that selector.
 */
public class ENVIRONMENTAL_SCIENCE_BIRM$frame extends ModuleBody {
  /** The form the instance-level selectors call; the form's constructor sets it. */
  ENVIRONMENTAL_SCIENCE_BIRM $main;

  /**
   * Accepts only selectors whose form method takes no arguments, and this list has to stay
   * identical to the cases in apply0: a selector accepted here but missing there reaches
   * ModuleBody.apply0 instead. Selector 60 is left out because its method takes three arguments,
   * so a zero-argument call with selector 60 goes to super.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 61:
      // With no arguments there is nothing to store, so only proc and pc = 0 are recorded;
      // returning 0 signals that the call was accepted.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      // Unlisted selectors, including those handled at other arities in this class, fall back to
      // ModuleBody's own handling.
      return super.match0(proc, ctx);
    }
  }

  /**
   * Declared to throw Throwable, so exceptions from the form methods leave directly, without the
   * catch-and-rethrow that apply1, apply2 and apply4 use.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17:
      // Cases called through the class name are static and run even while $main is unset; cases
      // that go through $main throw NullPointerException if the field is still null.
      return ENVIRONMENTAL_SCIENCE_BIRM.nullValue();
    case 18:
      // $define returns nothing, so the shared empty Values object becomes the call's result, as
      // in every other void case in this class.
      $main.$define();
      return Values.empty;
    case 19:
      return ENVIRONMENTAL_SCIENCE_BIRM.formProperties();
    case 20:
      return $main.ENVIRONMENTAL_SCIENCE_BIRM$Initialize();
    case 21:
      return ENVIRONMENTAL_SCIENCE_BIRM.adMobBanner2ReplInit();
    case 22:
      return ENVIRONMENTAL_SCIENCE_BIRM.adMobBanner2Init();
    case 23:
      return $main.AdMob_Banner2$AdLoaded();
    case 24:
      return ENVIRONMENTAL_SCIENCE_BIRM.horizontalArrangement1ReplInit();
    case 25:
      return ENVIRONMENTAL_SCIENCE_BIRM.horizontalArrangement1Init();
    case 26:
      return ENVIRONMENTAL_SCIENCE_BIRM.image1ReplInit();
    case 27:
      return ENVIRONMENTAL_SCIENCE_BIRM.image1Init();
    case 28:
      return ENVIRONMENTAL_SCIENCE_BIRM.button1ReplInit();
    case 29:
      return ENVIRONMENTAL_SCIENCE_BIRM.button1Init();
    case 30:
      // Handler cases return whatever the form method returns, without conversion.
      return $main.Button1$Click();
    case 31:
      return ENVIRONMENTAL_SCIENCE_BIRM.view1CopyReplInit();
    case 32:
      return ENVIRONMENTAL_SCIENCE_BIRM.view1CopyInit();
    case 33:
      return $main.View1_copy$Click();
    case 34:
      return ENVIRONMENTAL_SCIENCE_BIRM.downloadVerticalArrangement1ReplInit();
    case 35:
      return ENVIRONMENTAL_SCIENCE_BIRM.downloadVerticalArrangement1Init();
    case 36:
      return ENVIRONMENTAL_SCIENCE_BIRM.label1ReplInit();
    case 37:
      return ENVIRONMENTAL_SCIENCE_BIRM.label1Init();
    case 38:
      return ENVIRONMENTAL_SCIENCE_BIRM.linearProgressbar1ReplInit();
    case 39:
      return ENVIRONMENTAL_SCIENCE_BIRM.linearProgressbar1Init();
    case 40:
      return ENVIRONMENTAL_SCIENCE_BIRM.horizontalArrangement12ReplInit();
    case 41:
      return ENVIRONMENTAL_SCIENCE_BIRM.horizontalArrangement12Init();
    case 42:
      return ENVIRONMENTAL_SCIENCE_BIRM.cancelReplInit();
    case 43:
      return ENVIRONMENTAL_SCIENCE_BIRM.cancelInit();
    case 44:
      return $main.Cancel$Click();
    case 45:
      return ENVIRONMENTAL_SCIENCE_BIRM.openFileReplInit();
    case 46:
      return ENVIRONMENTAL_SCIENCE_BIRM.openFileInit();
    case 47:
      return $main.Open_File$Click();
    case 48:
      return ENVIRONMENTAL_SCIENCE_BIRM.resumeReplInit();
    case 49:
      return ENVIRONMENTAL_SCIENCE_BIRM.resumeInit();
    case 50:
      return $main.Resume$Click();
    case 51:
      return ENVIRONMENTAL_SCIENCE_BIRM.pauseReplInit();
    case 52:
      return ENVIRONMENTAL_SCIENCE_BIRM.pauseInit();
    case 53:
      return $main.Pause$Click();
    case 54:
      return ENVIRONMENTAL_SCIENCE_BIRM.showSizeReplInit();
    case 55:
      return ENVIRONMENTAL_SCIENCE_BIRM.showSizeInit();
    case 56:
      return ENVIRONMENTAL_SCIENCE_BIRM.startReplInit();
    case 57:
      return ENVIRONMENTAL_SCIENCE_BIRM.startInit();
    case 58:
      return ENVIRONMENTAL_SCIENCE_BIRM.space1ReplInit();
    case 59:
      return ENVIRONMENTAL_SCIENCE_BIRM.space1Init();
    // The only zero-argument Custom_Download1 callback; onProgress at selector 60 and
    // onDownloadComplete at 62 are dispatched from apply3 and apply1.
    case 61:
      return $main.Custom_Download1$onError();
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Selectors 4 and 6 need a Symbol first argument; the other listed selectors take any value,
   * null included, with no check here.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 4:
    case 6:
      // instanceof is false for null, so null is rejected too, and the rejection comes before
      // anything is written to ctx.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc records how many argument values were stored, here only value1.
      ctx.pc = 1;
      return 0;
    case 1:
    case 2:
    case 11:
    case 12:
    case 13:
    case 62:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * This override declares no checked exceptions, so the whole switch runs inside a try that sends
   * every Throwable through rethrow unchanged.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
      case 1:
        // getSimpleName's result is returned as is; the void helpers in the other cases return
        // Values.empty.
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Single-argument form of selector 4; apply2 handles the two-argument form and calls the
      // two-parameter lookupInFormEnvironment overload.
      case 4: {
        Symbol symbol;
        try {
          // match1 already checked the type, but apply1 is public and can be reached without it,
          // so the cast is checked again and a failure becomes a WrongType naming the procedure
          // and the 1-based argument position.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed into the shared Boolean constants, never a new Boolean
        // object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 62:
        return $main.Custom_Download1$onDownloadComplete(arg1);
      default:
        return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      // WrongType from the casts and any exception from the form methods both leave here
      // unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 check only the first argument, which must be a Symbol, and store the
   * second unchecked; selectors 8, 10 and 16 accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc = 2 records that value1 and value2 both hold arguments for this call.
      ctx.pc = 2;
      return 0;
    case 8:
    case 10:
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The second argument goes unchecked to the two-parameter lookupInFormEnvironment
        // overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned unconverted, unlike the void helpers around it.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 60, Custom_Download1's onProgress, is the only three-argument method; all three
   * arguments are stored without checks.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 60:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.proc = proc;
      ctx.pc = 3;
      return 0;
    default:
      return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * Declares Throwable like apply0, so no rethrow wrapper is needed around onProgress.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
    case 60:
      return $main.Custom_Download1$onProgress(arg1, arg2, arg3);
    default:
      return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Checks run left to right and stop at the first mismatch, returning a different nonzero code
   * for each argument position. Values stored for earlier arguments stay in ctx after a later
   * rejection, but proc and pc are set only once every check passes.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    // Selector 9 takes four arguments of any type, null included.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      // Selector 14 needs a Component, two Strings and an Object array, in that order; null fails
      // each check.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15:
      // Selector 15 checks only its first two arguments. The third is read as a flag in apply4 and
      // the fourth is cast there, so a non-array fourth argument passes this match and then fails
      // in apply4 with WrongType at position 4.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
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

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
      case 9:
        // All four arguments go to addToComponents unconverted.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          // Each cast repeats a check from match4, and each failure reports its own position, 1 to
          // 4, so the error names the argument that was wrong.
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
        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so it can be returned as
        // an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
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
        // Only the exact Boolean.FALSE instance counts as false, because the test compares
        // references. Null, a String, or a separately created Boolean holding false all give true,
        // so passing Boolean.FALSE yields false and passing null yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // The original exception type is kept, so a WrongType from a cast reaches the caller as a
      // WrongType.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime and cannot fail, so the throwable is thrown exactly as it
    // came in, and the method never returns normally. At each throw rethrow(...) call site T is
    // inferred as RuntimeException, so callers need no throws clause, and the RuntimeException
    // return type lets them end the path with throw.
    throw (T) thrown;
  }
}
