/*
 * Routes calls made through Kawa ModuleMethod objects to the Welcome instance held in $main, or to
 * static Welcome lambdas, choosing the target by each method's numeric selector. For each arity, a
 * matchN method type-checks the arguments, stores them in the CallContext with proc and pc set,
 * and returns 0. The applyN method for that arity then casts the arguments, calls the matching
 * Welcome method and adapts its result. A selector is valid only for the arity whose switch lists
 * it, and selector 4 appears for both one and two arguments. Void targets yield Values.empty,
 * boolean targets yield Boolean.TRUE or Boolean.FALSE, and unlisted selectors fall through to
 * ModuleBody's own handling.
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
 * The selector numbers in the switches below must stay in step with the selector values the
 * ModuleMethod objects carry, because a mismatched number silently reaches a different target or
 * the superclass default.
 */
public class Welcome$frame extends ModuleBody
{
  /**
   * Receives every instance call below. The static lambda cases in apply0 never read it, but all
   * other cases dereference it, so it has to be assigned before such a call or a
   * NullPointerException results.
   */
  Welcome $main;

  /**
   * Accepts four-argument calls for selectors 9, 14, 15 and 65. Arguments are checked left to
   * right, and the first mismatch returns a code that grows by one per position, from -786431 for
   * the first argument to -786428 for the fourth, so the failing position can be told apart.
   * Values stored for earlier positions stay in the context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, gnu.mapping.CallContext callContext) {
    // The selector decides which checks run here and, in apply4, which Welcome method is called.
    switch (moduleMethod.selector) {
    // Selectors 9 and 65 take any four objects, so no checks are made.
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 14:
      // Mirrors the casts apply4 makes for dispatchEvent: a Component, two Strings and an Object
      // array. A null fails instanceof, so it is rejected here with the code for its position.
      if (!(object1 instanceof Component)) return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof String)) return -786430;
      callContext.value2 = object2;
      if (!(object3 instanceof String)) return -786429;
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 15 checks only the first two arguments. The conditions for the third and fourth are
    // constant true, so any values pass, and the fourth is type-checked only by the array cast in
    // apply4.
    case 15:
      if (!(object1 instanceof Component)) return -786431;
      callContext.value1 = object1;
      if (!(object2 instanceof String)) return -786430;
      callContext.value2 = object2;
      if (!(true != false)) return -786429;
      callContext.value3 = object3;
      if (!(true != false)) return -786428;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 65:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
      default:
      return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }
  }
  
  /**
   * Handles zero-argument calls. Each listed selector only records the procedure and pc 0, since
   * there is nothing to check. The set runs from 17 through 67 without 65, which is a
   * four-argument selector, and a new nullary target needs a case both here and in apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod0, gnu.mapping.CallContext callContext) {
    switch (moduleMethod0.selector) {
    case 17:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 18:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 39:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 42:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 43:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 44:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 45:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 46:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 47:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 48:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 49:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 50:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 51:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 52:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 53:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 54:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 55:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 56:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 57:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 58:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 59:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 60:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 61:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 62:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 63:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 64:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 66:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    case 67:
      callContext.proc = moduleMethod0;
      callContext.pc = 0;
      return 0;
    // Unlisted selectors, including 65, are left to ModuleBody.
    default:return super.match0(moduleMethod0, callContext);
    } 
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol first argument because apply2 casts it for the form and
   * global-variable environment calls. Selectors 8, 10 and 16 pass both values through unchecked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, gnu.mapping.CallContext ctx) {
    switch (proc.selector)
      {
      case 3:
        if (!(value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) return -786431;
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, value1, value2, ctx);
      } 
  }

  	/**
  	 * Runs two-argument targets on $main after match2 has accepted them. Any throwable, including
  	 * the WrongType raised when a Symbol cast fails, leaves through rethrow unchanged, even though
  	 * apply2 declares no checked exceptions.
  	 */
  	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) 
	{
	try
	{
	switch (proc.selector)
		{
		  // The handler lookup result is returned as is, while the add-to cases below return
		  // Values.empty.
		  case 16:
			return $main.lookupHandler(arg1, arg2);

		  case 3:
			{
			  Welcome eha_obj = $main;
			  Symbol eha_key;
			  try
			  {
			    // The cast repeats match2's check, so a direct call with a non-Symbol gets a
			    // WrongType naming argument 1 of add-to-form-environment rather than a bare
			    // ClassCastException.
			    eha_key = (Symbol)arg1;
			  } catch (ClassCastException e) {
			    throw new WrongType(e, "add-to-form-environment", 1, arg1);
			  }
			  eha_obj.addToFormEnvironment(eha_key, arg2);
			  return Values.empty;
			}

		  case 4:
			{
			  Welcome elie_obj = $main;
			  Symbol elie_symbol;
			  try
			  {
			    elie_symbol = (Symbol)arg1;
			  } catch (ClassCastException e) {
			    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			  }
			  // This is the two-argument form of the lookup and passes the second value on,
			  // whereas selector 4 in apply1 calls the one-argument overload.
			  return elie_obj.lookupInFormEnvironment(elie_symbol, arg2);
			}

		  case 7:
			{
			  Welcome agv_obj = $main;
			  Symbol agv_key;
			  try
			  {
			    agv_key = (Symbol)arg1;
			  } catch (ClassCastException e) {
			    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			  }
			  agv_obj.addToGlobalVarEnvironment(agv_key, arg2);
			  return Values.empty;
			}

		  // Selectors 10 and 8 take any two objects and have no result to return.
		  case 10:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;

		  case 8:
			$main.addToEvents(arg1, arg2);
			return Values.empty;

		  default:
			return super.apply2(proc, arg1, arg2);
		}
	} catch (Throwable undeclared) {
	  // rethrow never returns normally, and writing throw in front of it lets Java's flow analysis
	  // treat the statement as ending the method.
	  throw rethrow(undeclared);
	}
	}
  
  /**
   * Selectors 4 and 6 need a Symbol and selector 13 needs a Welcome, while 1, 2, 11 and 12 accept
   * any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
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
      case 13:
        if (!(arg1 instanceof Welcome)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
      } 
  }
    
    /**
     * Runs one-argument targets on $main. Only selectors 4 and 6 cast their argument, and both
     * report a failed cast as a WrongType on argument 1.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) 
    {
      try
      {
        switch (proc.selector)
        {
            // arg1 reaches processException uncast, so its Welcome type is checked only in match1.
            case 13:
              $main.processException(arg1);
              return Values.empty;

            case 11:
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;

            case 1:
              return $main.getSimpleName(arg1);

            case 6:

            {
                Welcome element = $main;

                Symbol sym;

                try
                {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Maps the primitive result to the shared Boolean.TRUE or Boolean.FALSE constants,
                // the same ones apply4 compares against by identity.
                return (element.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE);
            }

            case 4:
              {
                Welcome elie_obj = $main;
                Symbol elie_symbol;
                try
                {
                  elie_symbol = (Symbol)arg1;
                }
                catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return elie_obj.lookupInFormEnvironment(elie_symbol);
              }

            // Selectors 2 and 12 pass arg1 through uncast and have no result to return.
            case 2:
              $main.androidLogForm(arg1);
              return Values.empty;

            case 12:
              $main.sendError(arg1);
              return Values.empty;

            default:return super.apply1(proc, arg1);
        }
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
  
    /**
     * Handles four-argument targets. Selectors 14 and 15 cast each argument in order and name the
     * target and failing position in a WrongType. Selector 9 passes all four values straight to
     * addToComponents, and 65 returns the result of Spreadsheet1$GotCell.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try
      {
        switch (proc.selector)
          {
          case 14:

        {
            Welcome objectName = $main;

            Component comp;

            try
            {
                comp = (Component)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String compName;
            try
            {
                compName = (String) arg2;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;

            try
            {
                eventName = (String) arg3;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;

            try
            {
                args = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to one of the two Boolean constants, so the
            // caller always gets a non-null result.
            return (objectName.dispatchEvent(comp, compName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
            case 9:

             $main.addToComponents(arg1, arg2, arg3, arg4);
             return Values.empty;

              case 15:

            {
                Welcome objectName = $main;

                Component comp;

                try
                {
                    comp = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;

                try
                {
                    eventName = (String) arg2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean isNotFound;
                try
                {
                    // Any value other than the Boolean.FALSE instance counts as true. For example,
                    // null, the number 0 or a separately created Boolean holding false all give
                    // true, because the test compares references, not values.
                    isNotFound = (arg3 != Boolean.FALSE);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] returnValues;
                try
                {
                    // This cast is the only type check the fourth argument gets for selector 15,
                    // since match4 accepts any value in that slot.
                    returnValues = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                objectName.dispatchGenericEvent(comp, eventName, isNotFound, returnValues);

                // No result from dispatchGenericEvent is passed back, so the caller receives
                // Values.empty.
                return Values.empty;
              }

              case 65:

             return $main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
            default:return super.apply4(proc, arg1, arg2, arg3, arg4);
          } 
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
      }
    
      /**
       * Unlike the other apply methods, this one declares throws Throwable and has no try block,
       * so exceptions from the targets propagate as they are. Most selectors call static Welcome
       * lambdas and do not use $main, but 18, 21, 22, 41 and 62 call instance methods and need it
       * assigned.
       */
      @Override
      public Object apply0(ModuleMethod moduleMethod0) throws Throwable
      {
        switch (moduleMethod0.selector)
          {
          case 17:
            return Welcome.lambda2();

          case 18:
            // $define returns nothing, so Values.empty is supplied as the result.
            $main.$define();
            return Values.empty;

          case 19:
            return Welcome.lambda3();

          case 20:
            return Welcome.lambda4();

          case 21:
            return $main.Welcome$Initialize();

          case 22:
            return $main.Welcome$BackPressed();

          case 23:
            return Welcome.lambda5();

          case 24:
            return Welcome.lambda6();

          case 25:
            return Welcome.lambda7();

          case 26:
            return Welcome.lambda8();

          case 27:
            return Welcome.lambda9();

          case 28:
            return Welcome.lambda10();

          case 29:
            return Welcome.lambda11();

          case 30:
            return Welcome.lambda12();

          case 31:
            return Welcome.lambda13();

          case 32:
            return Welcome.lambda14();

          case 33:
            return Welcome.lambda15();

          case 34:
            return Welcome.lambda16();

          case 35:
            return Welcome.lambda17();

          case 36:
            return Welcome.lambda18();

          case 37:
            return Welcome.lambda19();

          case 38:
            return Welcome.lambda20();

          case 39:
            return Welcome.lambda21();

          case 40:
            return Welcome.lambda22();

          case 41:
            return $main.update_now$Click();

          case 42:
            return Welcome.lambda23();

          case 43:
            return Welcome.lambda24();

          case 44:
            return Welcome.lambda25();

          case 45:
            return Welcome.lambda26();

          case 46:
            return Welcome.lambda27();

          case 47:
            return Welcome.lambda28();

          case 48:
            return Welcome.lambda29();

          case 49:
            return Welcome.lambda30();

          case 50:
            return Welcome.lambda31();

          case 51:
            return Welcome.lambda32();

          case 52:
            return Welcome.lambda33();

          case 53:
            return Welcome.lambda34();

          case 54:
            return Welcome.lambda35();

          case 55:
            return Welcome.lambda36();

          case 56:
            return Welcome.lambda37();

          case 57:
            return Welcome.lambda38();

          case 58:
            return Welcome.lambda39();

          case 59:
            return Welcome.lambda40();

          case 60:
            return Welcome.lambda41();

          case 61:
            return Welcome.lambda42();

          case 62:
            return $main.Button11$Click();

          case 63:
            return Welcome.lambda43();

          case 64:
            return Welcome.lambda44();

          case 66:
            return Welcome.lambda45();

          case 67:
            return Welcome.lambda46();

            // Selector 65 and any unknown selector reach ModuleBody here.
            default: return super.apply0(moduleMethod0);
          } 
      }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast performs no runtime check, so the original throwable is thrown
    // unchanged whatever its type. The declared RuntimeException return type only lets callers
    // write it after throw.
    throw (T) thrown;
  }
    
}
