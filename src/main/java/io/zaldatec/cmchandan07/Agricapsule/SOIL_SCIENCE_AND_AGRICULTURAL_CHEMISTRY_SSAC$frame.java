/*
 * Routes calls on numbered ModuleMethod objects to the
 * SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC form. A matchN method accepts or rejects a selector
 * for a call with N arguments, type-checks some arguments and stores them in the CallContext. The
 * applyN method of the same arity then casts them and calls the form member or static lambda for
 * that selector. Selectors 1 to 16 reach the same runtime helpers as in the other frames of this
 * package; 17 and above are this form's own handlers and lambdas. Instance cases go through the
 * shared $main field, while lambdaN calls are static.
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
 * Dispatch frame for the SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC form. Each ModuleMethod carries a selector number. The matchN
 * methods check a call with N arguments and store those arguments in the CallContext. The applyN
 * methods then run the SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC method for that selector.
 */
public class SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$frame extends ModuleBody {
  /** The form the instance-level selectors call; the form's constructor sets it. */
  SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC $main;

  /**
   * Accepts every zero-argument selector this frame handles. The list must stay in step with
   * apply0: a selector with a case in apply0 but missing here is passed to ModuleBody and never
   * reaches that case.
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
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    // 84 is the only zero-argument selector above 79, because 80 to 83 take three arguments and
    // are matched in match3 instead.
    case 84:
      ctx.proc = proc;
      // pc records how many value slots were filled, none here, matching the arity of this match
      // method; the value fields are left as they were.
      ctx.pc = 0;
      // Zero means the call matched; any other return tells the caller the selector or arguments
      // were rejected.
      return 0;
    default:
      // Unknown selectors, including ones this frame handles only at another arity, are left to
      // ModuleBody.
      return super.match0(proc, ctx);
    }
  }

  /**
   * Cases that call lambdaN are static on the form class and do not touch $main. Cases that call a
   * named handler such as Button1$Click go through $main. The method declares Throwable, so
   * exceptions from handlers pass straight through without the wrapper used in apply1.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda2();
    case 18:
      // $define is called only for its effect. The case answers Values.empty so the caller still
      // gets a value object, the convention every void call in this frame follows.
      $main.$define();
      return Values.empty;
    case 19:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda3();
    case 20:
      // Returns whatever the form's Initialize handler returns, unlike selector 18, which
      // substitutes Values.empty.
      return $main.SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC$Initialize();
    case 21:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda4();
    case 22:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda5();
    case 23:
      return $main.AdMob_Banner2$AdLoaded();
    case 24:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda6();
    case 25:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda7();
    case 26:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda8();
    case 27:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda9();
    case 28:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda10();
    case 29:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda11();
    case 30:
      return $main.Button1$Click();
    case 31:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda12();
    case 32:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda13();
    case 33:
      return $main.View1_copy_copy$Click();
    case 34:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda14();
    case 35:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda15();
    case 36:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda16();
    case 37:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda17();
    case 38:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda18();
    case 39:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda19();
    case 40:
      return $main.Button2$Click();
    case 41:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda20();
    case 42:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda21();
    case 43:
      return $main.View1_copy_copy1$Click();
    case 44:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda22();
    case 45:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda23();
    case 46:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda24();
    case 47:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda25();
    case 48:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda26();
    case 49:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda27();
    case 50:
      return $main.Button3$Click();
    case 51:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda28();
    case 52:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda29();
    case 53:
      return $main.View1_copy_copy2$Click();
    case 54:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda30();
    case 55:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda31();
    case 56:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda32();
    case 57:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda33();
    case 58:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda34();
    case 59:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda35();
    case 60:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda36();
    case 61:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda37();
    case 62:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda38();
    case 63:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda39();
    case 64:
      return $main.Cancel$Click();
    case 65:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda40();
    case 66:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda41();
    case 67:
      return $main.Open_File$Click();
    case 68:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda42();
    case 69:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda43();
    case 70:
      return $main.Resume$Click();
    case 71:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda44();
    case 72:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda45();
    case 73:
      return $main.Pause$Click();
    case 74:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda46();
    case 75:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda47();
    case 76:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda48();
    case 77:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda49();
    case 78:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda50();
    case 79:
      return SOIL_SCIENCE_AND_AGRICULTURAL_CHEMISTRY_SSAC.lambda51();
    case 84:
      // Pairs with selector 85 in apply1 and 83 in apply3. The Custom_Download1 handlers are split
      // by arity across three apply methods, so renumbering one means updating its match method
      // too.
      return $main.Custom_Download1$onError();
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol and reject anything else before touching the context. The
   * others take any object, null included.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 4:
    case 6:
      // A non-Symbol, null included, fails here with a nonzero code and leaves value1 and proc
      // unchanged.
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
    case 85:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * This signature declares no checked exceptions, so the body is wrapped in a catch that hands
   * every Throwable to rethrow. That lets checked exceptions from form methods escape unchanged.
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
        // match1 has already checked instanceof Symbol, so this cast fails only when apply1 is
        // reached without matching first. The failure becomes a WrongType naming the procedure and
        // argument position 1.
        try {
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
        // Maps the primitive result onto the shared Boolean constants so the caller receives an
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
      case 85:
        // Unlike the other one-argument cases, this forwards the handler's own result instead of
        // Values.empty.
        return $main.Custom_Download1$onDownloadComplete(arg1);
      default:
        return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Uses the same split as match1: 3, 4 and 7 need a Symbol first argument, while 8, 10 and 16
   * accept any pair.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 3:
    // Selector 4 also appears in match1, so one ModuleMethod serves both the one- and two-argument
    // calls of lookup-in-form-environment.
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
        // The two-argument call reaches a separate overload that also receives arg2. The
        // one-argument call in apply1 uses the single-parameter version.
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
        // The only two-argument case that hands back a result from the form; the others answer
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
   * Accepts the three-argument selectors 80 to 83 with no type checks, storing all three values as
   * given.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 80:
    case 81:
    case 82:
    case 83:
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
   * Three-argument dispatch needs no casts and declares Throwable, so unlike apply1, apply2 and
   * apply4 it has no catch-and-rethrow wrapper.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
    case 80:
      // Selectors 80, 81 and 82 each forward to a different DownloadN$DownloadComplete handler,
      // with the three values in the order they were passed.
      return $main.Download1$DownloadComplete(arg1, arg2, arg3);
    case 81:
      return $main.Download2$DownloadComplete(arg1, arg2, arg3);
    case 82:
      return $main.Download3$DownloadComplete(arg1, arg2, arg3);
    case 83:
      return $main.Custom_Download1$onProgress(arg1, arg2, arg3);
    default:
      return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Selector 9 stores all four arguments unchecked. 14 checks every position, and 15 checks only
   * the first two, so 15's last argument can still fail its cast in apply4.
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
      // Each argument is stored as soon as it passes, so a failure at a later position leaves the
      // earlier ones already in the context. The returned code differs by position, from -786431
      // for the first to -786428 for the fourth.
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
      // arg3 and arg4 are not checked here. apply4 turns arg3 into a boolean and casts arg4,
      // reporting a non-array fourth argument as WrongType position 4.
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
        // Only Boolean.FALSE gives false. null, Boolean.TRUE or any other object gives true, so
        // passing the string "no" still counts as true.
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
    // T is inferred at each call site as an unchecked type, so this cast lets a checked Throwable
    // leave without a throws clause. The RuntimeException return type lets callers write throw
    // rethrow(...) so the branch visibly ends there.
    throw (T) thrown;
  }
}
