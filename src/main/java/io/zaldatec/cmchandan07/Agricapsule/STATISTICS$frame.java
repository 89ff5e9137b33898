/*
 * Routes numbered ModuleMethod calls to the STATISTICS form. For each arity, a matchN method vets
 * the selector and arguments and parks them in the CallContext, and the applyN method of the same
 * arity casts them and calls the form. Selectors 1 to 16 are the shared runtime helpers; 17 and
 * above are this form's handlers and static lambdas. The Custom_Download1 handlers are spread over
 * three arities: 61 with none, 62 with one, 60 with three.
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
 * Dispatch frame for the STATISTICS form. Each ModuleMethod carries a selector number. The matchN
 * methods check a call with N arguments and store those arguments in the CallContext. The applyN
 * methods then run the STATISTICS method for that selector.
 */
public class STATISTICS$frame extends ModuleBody {
  /** The form the instance-level selectors call; the form's constructor sets it. */
  STATISTICS $main;

  /**
   * Zero-argument selectors run 17 to 58, then jump to 61 because 59 and 60 take three arguments
   * and are matched in match3. A selector added to apply0 must also be listed here, or ModuleBody
   * handles it instead.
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
    case 61:
      ctx.proc = proc;
      // pc equals the number of arguments placed in the context, zero for this arity.
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Only the named handlers, such as Button1$Click or Open_File$Click, use $main; the lambdaN
   * cases are static calls on STATISTICS. Throwable is declared, so nothing here is caught or
   * wrapped.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17:
      return STATISTICS.lambda2();
    case 18:
      // The result of $define is not used; Values.empty stands as the answer, as with every void
      // call in this frame.
      $main.$define();
      return Values.empty;
    case 19:
      return STATISTICS.lambda3();
    case 20:
      return $main.STATISTICS$Initialize();
    case 21:
      return STATISTICS.lambda4();
    case 22:
      return STATISTICS.lambda5();
    case 23:
      return $main.AdMob_Banner2$AdLoaded();
    case 24:
      return STATISTICS.lambda6();
    case 25:
      return STATISTICS.lambda7();
    case 26:
      return STATISTICS.lambda8();
    case 27:
      return STATISTICS.lambda9();
    case 28:
      return STATISTICS.lambda10();
    case 29:
      return STATISTICS.lambda11();
    case 30:
      return $main.Button1$Click();
    case 31:
      return STATISTICS.lambda12();
    case 32:
      return STATISTICS.lambda13();
    case 33:
      return STATISTICS.lambda14();
    case 34:
      return STATISTICS.lambda15();
    case 35:
      return STATISTICS.lambda16();
    case 36:
      return STATISTICS.lambda17();
    case 37:
      return STATISTICS.lambda18();
    case 38:
      return STATISTICS.lambda19();
    case 39:
      return STATISTICS.lambda20();
    case 40:
      return STATISTICS.lambda21();
    case 41:
      return STATISTICS.lambda22();
    case 42:
      return STATISTICS.lambda23();
    case 43:
      return $main.Cancel$Click();
    case 44:
      return STATISTICS.lambda24();
    case 45:
      return STATISTICS.lambda25();
    case 46:
      return $main.Open_File$Click();
    case 47:
      return STATISTICS.lambda26();
    case 48:
      return STATISTICS.lambda27();
    case 49:
      return $main.Resume$Click();
    case 50:
      return STATISTICS.lambda28();
    case 51:
      return STATISTICS.lambda29();
    case 52:
      return $main.Pause$Click();
    case 53:
      return STATISTICS.lambda30();
    case 54:
      return STATISTICS.lambda31();
    case 55:
      return STATISTICS.lambda32();
    case 56:
      return STATISTICS.lambda33();
    case 57:
      return STATISTICS.lambda34();
    case 58:
      return STATISTICS.lambda35();
    case 61:
      // Zero-argument member of the Custom_Download1 group, whose other members sit under selector
      // 62 in apply1 and 60 in apply3.
      return $main.Custom_Download1$onError();
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Selectors 4 and 6 insist on a Symbol argument; 1, 2, 11, 12, 13 and 62 store whatever they
   * receive, null included.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 4:
    case 6:
      // A mismatch returns a nonzero code before any context field is written.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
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
   * The signature throws nothing checked, so every Throwable from the form is caught and passed to
   * rethrow, which throws it again unchanged rather than wrapping it.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          // The cast repeats the instanceof test of match1 and fails only if apply1 is reached
          // without it; the error is reported as WrongType for argument 1 of
          // lookup-in-form-environment.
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
        // Returns the handler's result directly rather than Values.empty.
        return $main.Custom_Download1$onDownloadComplete(arg1);
      default:
        return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 reject a first argument that is not a Symbol; 8, 10 and 16 take any two
   * values.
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
        // The two-argument form of selector 4 reaches an overload that also receives arg2; the
        // one-argument form in apply1 calls the single-parameter version.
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
        // Answers with the value lookupHandler finds, while the other two-argument cases answer
        // Values.empty.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only 59 and 60 take three arguments here, and neither is type-checked.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 59:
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
   * Declares Throwable and needs no casts, so this method has no catch-and-rethrow wrapper.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
    case 59:
      return $main.Download1$DownloadComplete(arg1, arg2, arg3);
    case 60:
      return $main.Custom_Download1$onProgress(arg1, arg2, arg3);
    default:
      return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Selector 9 takes four values unchecked. 14 requires a Component, two Strings and an Object
   * array, and 15 checks only the Component and first String.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14:
      // Checks run in argument order and store each value once it passes, so a later failure
      // leaves earlier slots filled; each position returns its own code, one higher than the
      // position before.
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
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      // Left unchecked, so a non-array fourth argument for selector 15 is caught only by the cast
      // in apply4, which reports WrongType position 4.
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
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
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
        // Anything except Boolean.FALSE, null included, becomes true; only an explicit false turns
        // the flag off.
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
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T, inferred as an unchecked type where it is called, lets a checked
    // exception leave without being declared; nothing returns, and the RuntimeException return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
