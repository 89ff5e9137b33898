/*
 * Selectors fall into arity groups: 17 to 58 and 60 take no arguments; 1, 2, 4, 6, 11, 12, 13 and
 * 61 take one; 3, 4, 7, 8, 10 and 16 take two; 59 takes three; and 9, 14 and 15 take four.
 * Selector 4 is in both the one- and the two-argument group, so the same lookup runs with or
 * without a default from the caller. Symbol, Component and String arguments are checked twice.
 * matchN tests them with instanceof, so a bad call is refused before any form code runs. applyN
 * casts them, which turns a direct mismatch into WrongType under the Scheme procedure name. Every
 * Java boolean returned to Scheme is the shared Boolean.TRUE or Boolean.FALSE object.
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
 * Dispatch frame for the PLANT_PHYSIOLOGY_PPHY form. Each ModuleMethod carries a selector number. The matchN
 * methods check a call with N arguments and store those arguments in the CallContext. The applyN
 * methods then run the PLANT_PHYSIOLOGY_PPHY method for that selector.
 */
public class PLANT_PHYSIOLOGY_PPHY$frame extends ModuleBody {
  /** The form the instance-level selectors call; the form's constructor sets it. */
  PLANT_PHYSIOLOGY_PPHY $main;

  /**
   * All zero-argument selectors share one path: there is nothing to check or store, so only the
   * method and the count go into the context. Any selector added to apply0 must also be listed
   * here, or a call with no arguments never reaches it.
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
    case 60:
      // ctx.pc records the argument count, which the context uses to pick apply0 as the next step.
      ctx.proc = proc;
      ctx.pc = 0;
      // 0 means a match. A negative result refuses the call, and the fields stored so far then
      // mean nothing.
      return 0;
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Selectors 18, 20, 23, 30, 43, 46, 49, 52 and 60 call instance methods through $main and throw
   * NullPointerException while it is still null. The other selectors call static methods of the
   * form and need no instance. Case 18 runs $define, which returns nothing, so Values.empty is
   * supplied as its Scheme result.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 17:
      return PLANT_PHYSIOLOGY_PPHY.nullValueThunkBody();
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return PLANT_PHYSIOLOGY_PPHY.setFormProperties();
    case 20:
      return $main.PLANT_PHYSIOLOGY_PPHY$Initialize();
    case 21:
      return PLANT_PHYSIOLOGY_PPHY.setAdMobBannerUnitId();
    case 22:
      return PLANT_PHYSIOLOGY_PPHY.setAdMobBannerUnitIdAlt();
    case 23:
      return $main.AdMob_Banner2$AdLoaded();
    case 24:
      return PLANT_PHYSIOLOGY_PPHY.setHorizontalArrangementLayout();
    case 25:
      return PLANT_PHYSIOLOGY_PPHY.setHorizontalArrangementLayoutAlt();
    case 26:
      return PLANT_PHYSIOLOGY_PPHY.setImage1Layout();
    case 27:
      return PLANT_PHYSIOLOGY_PPHY.setImage1LayoutAlt();
    case 28:
      return PLANT_PHYSIOLOGY_PPHY.setButton1Style();
    case 29:
      return PLANT_PHYSIOLOGY_PPHY.setButton1StyleAlt();
    case 30:
      return $main.Button1$Click();
    case 31:
      return PLANT_PHYSIOLOGY_PPHY.setView1Style();
    case 32:
      return PLANT_PHYSIOLOGY_PPHY.setView1StyleAlt();
    case 33:
      return PLANT_PHYSIOLOGY_PPHY.setDownloadVerticalLayout();
    case 34:
      return PLANT_PHYSIOLOGY_PPHY.setDownloadVerticalLayoutAlt();
    case 35:
      return PLANT_PHYSIOLOGY_PPHY.setLabel1CopyStyle();
    case 36:
      return PLANT_PHYSIOLOGY_PPHY.setLabel1CopyStyleAlt();
    case 37:
      return PLANT_PHYSIOLOGY_PPHY.setLinearProgressStyle();
    case 38:
      return PLANT_PHYSIOLOGY_PPHY.setLinearProgressStyleAlt();
    case 39:
      return PLANT_PHYSIOLOGY_PPHY.setHorizontalArrangement12Layout();
    case 40:
      return PLANT_PHYSIOLOGY_PPHY.setHorizontalArrangement12LayoutAlt();
    case 41:
      return PLANT_PHYSIOLOGY_PPHY.setCancelStyle();
    case 42:
      return PLANT_PHYSIOLOGY_PPHY.setCancelStyleAlt();
    case 43:
      return $main.Cancel$Click();
    case 44:
      return PLANT_PHYSIOLOGY_PPHY.setOpenFileStyle();
    case 45:
      return PLANT_PHYSIOLOGY_PPHY.setOpenFileStyleAlt();
    case 46:
      return $main.Open_File$Click();
    case 47:
      return PLANT_PHYSIOLOGY_PPHY.setResumeStyle();
    case 48:
      return PLANT_PHYSIOLOGY_PPHY.setResumeStyleAlt();
    case 49:
      return $main.Resume$Click();
    case 50:
      return PLANT_PHYSIOLOGY_PPHY.setPauseStyle();
    case 51:
      return PLANT_PHYSIOLOGY_PPHY.setPauseStyleAlt();
    case 52:
      return $main.Pause$Click();
    case 53:
      return PLANT_PHYSIOLOGY_PPHY.setShowSizeStyle();
    case 54:
      return PLANT_PHYSIOLOGY_PPHY.setShowSizeStyleAlt();
    case 55:
      return PLANT_PHYSIOLOGY_PPHY.setStartStyle();
    case 56:
      return PLANT_PHYSIOLOGY_PPHY.setStartStyleAlt();
    case 57:
      return PLANT_PHYSIOLOGY_PPHY.setSpace1Layout();
    case 58:
      return PLANT_PHYSIOLOGY_PPHY.setSpace1LayoutAlt();
    case 60:
      return $main.Custom_Download1$onError();
    default:
      return super.apply0(proc);
    }
  }

  /**
   * Selectors 4 and 6 need a Symbol and are refused here before any form code runs. The other
   * one-argument selectors accept any object, null included, and leave any checking to the method
   * they reach.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 4:
    case 6:
      // The refusal code is the bad-type no-match value plus the position of the failing argument.
      // match4 shows it rising by one for each later argument, from -786431 for the first to
      // -786428 for the fourth.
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
    case 61:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * The try covers the whole switch, so any throwable from the form's methods, checked or not,
   * leaves through rethrow even though this override declares none.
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
          // This cast repeats match1's instanceof test, so it fails only when apply1 is called
          // without matching first. The WrongType then names lookup-in-form-environment and
          // argument 1.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // With one argument the single-argument overload is used. apply2's case 4 passes the
        // caller's second value to the two-argument overload instead.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared constants because callers test for falsity by
        // identity against Boolean.FALSE, as apply4 does with its flag.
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
      case 61:
        return $main.Custom_Download1$onDownloadComplete(arg1);
      default:
        return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow never returns. The throw in front of it only ends this path for Java's
      // reachability rules.
      throw rethrow(thrown);
    }
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol first and accept any second value. Selectors 8, 10 and 16
   * accept any two values. The second argument is never checked here.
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
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only selector 59, which apply3 sends to Custom_Download1$onProgress, takes three arguments,
   * and none of them is type-checked.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
    case 59:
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
   * Unlike apply1, apply2 and apply4, this override declares throws Throwable and has no rethrow
   * wrapper, so anything onProgress throws passes out unchanged.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
    case 59:
      return $main.Custom_Download1$onProgress(arg1, arg2, arg3);
    default:
      return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Checks run in argument order and stop at the first failure, after earlier values have already
   * been stored. A selector 14 call whose third argument is not a String writes value1 and value2,
   * then returns -786429. The context is only meaningful when 0 comes back. Selector 9 accepts any
   * four values.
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
    // Selector 15 leaves arg3 unchecked because apply4 reads it only as a flag. It leaves arg4
    // unchecked too, so an arg4 that is not an Object[] is first caught by the cast in apply4 and
    // reported as WrongType for argument 4.
    case 15:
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

  /**
   * Case 14 unpacks its four typed arguments in order and reports a failed cast with its 1-based
   * position under dispatchEvent. Case 15 does the same under dispatchGenericEvent but skips
   * position 3, which needs no cast.
   */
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
        // Any value other than the exact Boolean.FALSE object counts as true, so null, 0 or an
        // empty string all set the flag.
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
    throw (T) thrown;
  }
}
