/*
 * Routes calls to Question4's procedures, each identified by a numeric selector, either to methods
 * on the Question4 instance held in $main or to its static lambdas. There is a matchN/applyN pair
 * for zero, one, two and four arguments. matchN checks argument types and loads the arguments, the
 * procedure and the argument count into the CallContext. applyN casts the arguments and makes the
 * call. Any selector with no case here goes to ModuleBody, and the instance-bound cases need $main
 * to be set before they are applied.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Question4$frame extends ModuleBody
  { 
        /**
         * Form instance that receives every instance-bound call; nothing in this class assigns it,
         * so whoever creates the frame must set it before any such selector is applied, or those
         * cases throw a NullPointerException.
         */
        Question4 $main;
  /**
   * Runs one-argument procedures by selector; targets that return void are answered with
   * Values.empty, so every case still returns an object to the caller.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {  
    try
      {
    // Selectors are shared with match1, so a case added here also needs a matching case there to
    // be reachable through the CallContext path.
    switch (proc.selector)
      {
      case 2:
        return  this.$main.getSimpleName(arg1);
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 5:
        Symbol symbol1;


        try
          {
            // The cast is wrapped so a non-Symbol argument surfaces as WrongType, naming the
            // Scheme-level procedure and argument position 1, instead of a bare
            // ClassCastException.
            symbol1 = (Symbol)arg1;
          }

        catch (ClassCastException e)

          {
            throw new WrongType(e, "lookup-in-form-environment", 1,
                arg1);

          }

        // Selector 5 also appears in apply2; the one-argument form calls lookupInFormEnvironment
        // without a default, the two-argument form passes arg2 as the second argument.
        return this.$main.lookupInFormEnvironment(symbol1);

      case 7:
        Symbol symbol2;

        try
          {
            symbol2 = (Symbol)arg1;
          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "is-bound-in-form-environment", 1,

                arg1);

          }

        // The Java boolean is boxed to the shared Boolean constants because the caller expects an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

      case 12:

        this.$main.addToFormDoAfterCreation(arg1);

        return Values.empty;

      case 13:

        this.$main.sendError(arg1);

        return Values.empty;

      case 14:

        this.$main.processException(arg1);

        return Values.empty;

      case 32:

        return this.$main.ColinTreeListView1$ElementClick(arg1);

      case 33:

        return this.$main.ColinTreeListView1$IconClick(arg1);

      case 34:

        return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);

      }

    // Unknown selectors are left to ModuleBody, which handles whatever this frame does not define.
    return super.apply1(proc, arg1);

      }

    catch (Throwable thrown)

      {

        // Any throwable, including checked ones, leaves unchanged through rethrow, so callers see
        // the original exception rather than a wrapper.
        throw rethrow(thrown);

      }

  }

  /**
   * Prepares a one-argument call by storing arg1, the procedure and pc = 1, the argument count, in
   * ctx and returning 0; any nonzero result means the arguments do not match and apply1 is not
   * reached through this path.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)

  {

    switch (proc.selector)

      {

      case 2:

        ctx.value1 = arg1;

        ctx.proc = proc;

        ctx.pc = 1;

        return 0;

      case 3:

        ctx.value1 = arg1;

        ctx.proc = proc;

        ctx.pc = 1;

        return 0;

      case 5:

        // This check mirrors the Symbol cast in apply1 case 5, so a wrong type is caught here
        // before ctx is touched.
        if (!(arg1 instanceof Symbol))

          return -786431;

        ctx.value1 = arg1;

        ctx.proc = proc;

        ctx.pc = 1;

        return 0;

      case 7:

        if (!(arg1 instanceof Symbol))

          return -786431;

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

        ctx.value1 = arg1;

        ctx.proc = proc;

        ctx.pc = 1;

        return 0;

      case 14:

        // Selector 14 accepts only a Question4 instance as its argument at this stage, although
        // apply1 passes arg1 to processException without a cast.
        if (!(arg1 instanceof Question4))

          return -786431;

        ctx.value1 = arg1;

        ctx.proc = proc;

        ctx.pc = 1;

        return 0;

      case 32:

        ctx.value1 = arg1;

        ctx.proc = proc;

        ctx.pc = 1;

        return 0;

      case 33:

        ctx.value1 = arg1;

        ctx.proc = proc;

        ctx.pc = 1;

        return 0;

      case 34:

        ctx.value1 = arg1;

        ctx.proc = proc;

        ctx.pc = 1;

        return 0;

      }

    return super.match1(proc, arg1, ctx);

  }

  /**
   * Runs two-argument procedures; selectors 4 and 8 return Values.empty after storing arg2 under
   * the Symbol arg1, while 5 and 17 return the lookup result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)

  {

    try

      {

    switch (proc.selector)

      {

      case 4:

        Symbol symbol1;

        try

          {

            // Only arg1 is cast; arg2 is passed on as a plain Object for every case in this
            // method.
            symbol1 = (Symbol)arg1;

          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "add-to-form-environment", 1,

                arg1);

          }

        // Two statements share this line: the store runs first, then the call returns
        // Values.empty.
        this.$main.addToFormEnvironment(symbol1, arg2);return Values.empty;

      case 5:

        Symbol symbol2;

        try

          {

            symbol2 = (Symbol)arg1;

          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "lookup-in-form-environment", 1,

                arg1);

          }

        return this.$main.lookupInFormEnvironment(symbol2, arg2);

      case 8:

        Symbol symbol3;

        try

          {

            symbol3 = (Symbol)arg1;

          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "add-to-global-var-environment", 

                1, arg1);

          }

        this.$main.addToGlobalVarEnvironment(symbol3, arg2);return Values.empty;

      case 9:

        this.$main.addToEvents(arg1, arg2);

        return Values.empty;

      case 11:

        this.$main.addToGlobalVars(arg1, arg2);

        return Values.empty;

      case 17:

        return this.$main.lookupHandler(arg1, arg2);

      }

    // Falls back to ModuleBody for selectors not handled here, including one-argument-only
    // selectors called with two arguments.
    return super.apply2(proc, arg1, arg2);

      }

    catch (Throwable thrown)

      {

        throw rethrow(thrown);

      }

  }

  /**
   * For selectors 4, 5 and 8 only arg1 is type-checked; arg2 is stored as is, and pc = 2 records
   * the two arguments.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)

  {

    switch (proc.selector)

      {

      case 4:

        if (!(arg1 instanceof Symbol))

          return -786431;

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.proc = proc;

        ctx.pc = 2;

        return 0;

      case 5:

        if (!(arg1 instanceof Symbol))

          return -786431;

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.proc = proc;

        ctx.pc = 2;

        return 0;

      case 8:

        if (!(arg1 instanceof Symbol))

          return -786431;

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.proc = proc;

        ctx.pc = 2;

        return 0;

      case 9:

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.proc = proc;

        ctx.pc = 2;

        return 0;

      case 11:

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.proc = proc;

        ctx.pc = 2;

        return 0;

      case 17:

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.proc = proc;

        ctx.pc = 2;

        return 0;

      }

    return super.match2(proc, arg1, arg2, ctx);

  }

  /**
   * Runs four-argument procedures: component registration, the two event dispatchers, and
   * spreadsheet callbacks that take four untyped arguments.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)

  {

    try

      {

    switch (proc.selector)

      {

      case 10:

        this.$main.addToComponents(arg1, arg2, arg3, arg4);

        return Values.empty;

      case 15:

        Component component;

        String registeredName;

        String eventName;

        Object[] eventArgs;

        // The four casts run in argument order, so when several arguments are wrong the first one
        // decides the reported position; for example, a bad arg2 and a bad arg3 report position 2.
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

            registeredName = (String)arg2;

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

            eventArgs = (Object[])arg4;

          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "dispatchEvent", 4, arg4);

          }

        // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
        // Object.
        return this.$main.dispatchEvent(component, registeredName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;

      case 16:

        Component genericComponent;

        String genericEventName;

        boolean notAlreadyHandled;

        Object[] genericEventArgs;

        try

          {

            genericComponent = (Component)arg1;

          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);

          }

        try

          {

            genericEventName = (String)arg2;

          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);

          }

        try

          {

            // Any value other than Boolean.FALSE counts as true here, so null, 0 or an empty
            // string all give notAlreadyHandled = true; only the exact FALSE constant gives false.
            notAlreadyHandled = arg3 != Boolean.FALSE;

          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);

          }

        try

          {

            // arg4 must be a Java Object array; a Scheme list passed here is not converted and
            // fails this cast.
            genericEventArgs = (Object[])arg4;

          }

        catch (ClassCastException e)

          {

            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);

          }

        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericEventArgs);return Values.empty;

      case 37:

        return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);

      case 40:

        return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);

      case 43:

        return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);

      case 44:

        return this.$main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);

      }

    return super.apply4(proc, arg1, arg2, arg3, arg4);

      }

    catch (Throwable thrown)

      {

        throw rethrow(thrown);

      }

  }

  /**
   * Prepares four-argument calls; on success ctx holds all four values, the procedure and pc = 4,
   * and the method returns 0.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)

  {

    switch (proc.selector)

      {

      case 10:

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.value3 = arg3;

        ctx.value4 = arg4;

        ctx.proc = proc;

        ctx.pc = 4;

        return 0;

      case 15:

        // Checks are interleaved with stores, so on a failure at arg2 ctx.value1 is already
        // written; only a 0 result means ctx is fully loaded.
        if (!(arg1 instanceof Component))

          return -786431;

        ctx.value1 = arg1;

        if (!(arg2 instanceof String))

          return -786430;

        ctx.value2 = arg2;

        if (!(arg3 instanceof String))

          return -786429;

        ctx.value3 = arg3;

        if (!(arg4 instanceof Object[]))

          return -786428;

        ctx.value4 = arg4;

        ctx.proc = proc;

        ctx.pc = 4;

        return 0;

      // For selector 16 only the first two arguments are type-checked here; arg3 and arg4 are
      // stored unchecked and are handled in apply4, which reads arg3 by truth value and casts
      // arg4.
      case 16:

        if (!(arg1 instanceof Component))

          return -786431;

        ctx.value1 = arg1;

        if (!(arg2 instanceof String))

          return -786430;

        ctx.value2 = arg2;

        ctx.value3 = arg3;

        if (1 == 0)

          return -786428;

        ctx.value4 = arg4;

        ctx.proc = proc;

        ctx.pc = 4;

        return 0;

      case 37:

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.value3 = arg3;

        ctx.value4 = arg4;

        ctx.proc = proc;

        ctx.pc = 4;

        return 0;

      case 40:

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.value3 = arg3;

        ctx.value4 = arg4;

        ctx.proc = proc;

        ctx.pc = 4;

        return 0;

      case 43:

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.value3 = arg3;

        ctx.value4 = arg4;

        ctx.proc = proc;

        ctx.pc = 4;

        return 0;

      case 44:

        ctx.value1 = arg1;

        ctx.value2 = arg2;

        ctx.value3 = arg3;

        ctx.value4 = arg4;

        ctx.proc = proc;

        ctx.pc = 4;

        return 0;

      }

    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);

  }

  /**
   * Runs zero-argument procedures; selectors 19, 24, 27 and 47 go to the $main instance, and the
   * rest call static lambdas on Question4.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable

  {

    switch (moduleMethod.selector)

      {

      case 18:

        return Question4.lambda2();

      case 19:

        // $define returns nothing, so Values.empty is returned in its place.
        this.$main.$define();

        return Values.empty;

      case 20:

        return Question4.lambda3();

      case 21:

        return Question4.lambda4();

      case 22:

        return Question4.lambda5();

      case 23:

        return Question4.lambda6();

      case 24:

        return this.$main.Question4$Initialize();

      case 25:

        return Question4.lambda7();

      case 26:

        return Question4.lambda8();

      case 27:

        return this.$main.AdMob_Banner1$AdLoaded();

      case 28:

        return Question4.lambda9();

      case 29:

        return Question4.lambda10();

      case 30:

        return Question4.lambda11();

      case 31:

        return Question4.lambda12();

      case 35:

        return Question4.lambda13();

      case 36:

        return Question4.lambda14();

      case 38:

        return Question4.lambda15();

      case 39:

        return Question4.lambda16();

      case 41:

        return Question4.lambda17();

      case 42:

        return Question4.lambda18();

      case 45:

        return Question4.lambda20();

      case 46:

        return Question4.lambda21();

      case 47:

        return this.$main.Clock1$Timer();

      }

    // Unlike the other apply methods this one declares Throwable, so exceptions propagate without
    // the rethrow wrapper.
    return super.apply0(moduleMethod);

  }

  /**
   * For every listed selector there are no arguments to check: the procedure and pc = 0 are
   * recorded and 0 is returned.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)

  {

    switch (moduleMethod.selector)

      {

      case 18:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 19:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 20:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 21:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 22:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 23:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 24:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 25:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 26:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 27:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 28:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 29:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 30:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 31:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 35:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 36:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 38:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 39:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 41:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 42:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 45:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 46:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      case 47:

        callContext.proc = moduleMethod;

        callContext.pc = 0;

        return 0;

      }

    return super.match0(moduleMethod, callContext);

  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T

  {

    throw (T) thrown;

  }

}
