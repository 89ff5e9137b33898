/*
 * Routes calls made through Kawa ModuleMethod objects to the Job_corner form, choosing the target
 * by the method's integer selector and by how many arguments the call passes. For each arity, a
 * matchN method checks the arguments, stores them in the CallContext with the procedure, and
 * returns 0 on success. The paired applyN method then casts the arguments and invokes the matching
 * Job_corner instance method or static lambda. Selectors that neither switch lists go to
 * ModuleBody's default handling. The only shared state is $main, which must reference the form
 * before any selector that calls an instance method is applied.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class Job_corner$frame extends ModuleBody
{
  /**
   * Receives every instance call made from these switches; static lambda selectors do not touch
   * it, so only those still work while it is null.
   */
  Job_corner $main;

  /**
   * Handles selectors 17 to 40, which take no arguments, and returns the target's result. Selector
   * 18 calls $define only for its effect and returns Values.empty as the no-value result.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17: 
      return Job_corner.lambda2();
    case 18: 
      $main.$define();return Values.empty;
    case 19: 
      return Job_corner.lambda3();
    case 20: 
      return $main.Job_corner$Initialize();
    case 21: 
      return Job_corner.lambda4();
    case 22: 
      return Job_corner.lambda5();
    case 23: 
      return $main.AdMob_Banner1$AdLoaded();
    case 24: 
      return Job_corner.lambda6();
    case 25: 
      return Job_corner.lambda7();
    case 26: 
      return Job_corner.lambda8();
    case 27: 
      return Job_corner.lambda9();
    case 28: 
      return $main.Button1$Click();
    case 29: 
      return Job_corner.lambda10();
    case 30: 
      return Job_corner.lambda11();
    case 31: 
      return Job_corner.lambda12();
    case 32: 
      return Job_corner.lambda13();
    case 33: 
      return $main.Button2$Click();
    case 34: 
      return Job_corner.lambda14();
    case 35: 
      return Job_corner.lambda15();
    case 36: 
      return Job_corner.lambda16();
    case 37: 
      return Job_corner.lambda17();
    case 38: 
      return Job_corner.lambda18();
    case 39: 
      return Job_corner.lambda19();
    case 40: 
      return $main.Clock1$Timer();
    }
    // Any selector accepted by match0 must also appear above. Otherwise matching succeeds, but the
    // call falls through to the base class.
    return super.apply0(method);
  }
  
  /**
   * Needs no type checks because there are no arguments: each of selectors 17 to 40 records the
   * method and sets pc to 0, the count of held arguments. Returning 0 reports a match.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors are left to ModuleBody, which decides whether another arity or an error
    // applies.
    return super.match0(method, context);
  }
  
  /**
   * Selector 9 hands all four objects to addToComponents unchecked. Selectors 14 and 15 cast each
   * argument, and a failed cast becomes a WrongType naming the Scheme procedure and the one-based
   * argument position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try
    {
      Component component;
      String name;
      String eventName;
      Object[] args;
      switch (method.selector) {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
      case 14: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          name = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes the primitive result as the shared Boolean constants, because apply4 must return
        // an Object.
        return $main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is never cast. Only the exact Boolean.FALSE instance gives false, so
        // Boolean.TRUE, null, a string or a separately constructed false Boolean all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared)
    {
      // Lets checked throwables from the called methods propagate unchanged even though apply4
      // declares none.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * For selector 14, the arguments are checked in order and the first mismatch returns at once.
   * The four failure codes differ by one, from -786431 for the first argument to -786428 for the
   * fourth, so the code identifies the position. Values stored before the failure stay in the
   * context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc 4 records that four argument slots are filled for the later apply4 call.
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // These tests are always false, so selector 15 accepts any third and fourth argument here. A
      // fourth argument that is not an Object[] is only rejected when apply4 casts it, as a
      // WrongType rather than a match failure code.
      if (1 == 0) {
        return -786429;
      }
      context.value3 = arg3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Selectors 4 and 6 require a Symbol, and 6 boxes its boolean result. The remaining selectors
   * pass the argument through as given, and those whose target returns nothing yield Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try
    {
      Symbol symbol;
      switch (method.selector) {
      case 4: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      case 6: 
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        $main.addToFormDoAfterCreation(arg);return Values.empty;
      case 12: 
        $main.sendError(arg);return Values.empty;
      case 13: 
        $main.processException(arg);return Values.empty;
      case 1: 
        return $main.getSimpleName(arg);
      case 2: 
        $main.androidLogForm(arg);return Values.empty;
      }
      // Unlisted one-argument selectors go to ModuleBody.
      return super.apply1(method, arg);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Only selectors 4, 6 and 13 check their argument's type, each returning -786431 on failure. The
   * others accept any object, and every match sets pc to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // processException is reached through this path only with a Job_corner instance, even though
      // apply1 passes the argument on without a cast.
      if (!(arg instanceof Job_corner)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Selector 4 is also handled in apply1, so lookupInFormEnvironment can be called with one or two
   * arguments, and the second is passed through untouched. Selectors 3, 4 and 7 cast the first
   * argument to Symbol, and the rest forward both objects as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try
    {
      Symbol symbol;
      switch (method.selector) {
      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Returns Values.empty because the call is made only for its effect on the form.
        $main.addToFormEnvironment(symbol, arg2);return Values.empty;
      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);return Values.empty;
      case 16: 
        // Returns whatever lookupHandler produces, without conversion.
        return $main.lookupHandler(arg1, arg2);
      case 10: 
        $main.addToGlobalVars(arg1, arg2);return Values.empty;
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 reject a first argument that is not a Symbol with -786431. Selectors 8,
   * 16 and 10 accept any pair, and every match stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unknown two-argument selectors are deferred to the base class.
    return super.match2(method, arg1, arg2, context);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write throw rethrow(x), and the method never
    // returns normally.
    throw (T) thrown;
  }
}
