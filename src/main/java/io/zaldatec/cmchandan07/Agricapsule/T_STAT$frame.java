/*
 * Routes calls from the Kawa runtime to the T_STAT form by each ModuleMethod's selector number. A
 * matchN method checks the argument count and, for some selectors, the argument types. On success
 * it stores the arguments in the CallContext and returns 0; on failure it returns a nonzero code.
 * The matching applyN method then casts the arguments and calls the form held in $main, so $main
 * must reference the form before any selector that uses it is applied. Selectors this frame does
 * not handle fall through to the ModuleBody defaults.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

@SuppressWarnings({"unchecked", "unused"})
public class T_STAT$frame extends ModuleBody {
    // Form instance that receives every call except the static lambda selectors in apply0; a null
    // here makes those calls fail with a NullPointerException.
    T_STAT $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            // A selector handled here with one argument must also be accepted by match1, or the
            // runtime will not reach this branch through the matching path.
            switch (moduleMethod.selector) {
                case 2:
                    return $main.getSimpleName(arg1);
                case 3:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // The cast stays inside the switch so that a non-Symbol argument is reported as a
                // WrongType for argument 1 of the named procedure, not as a bare
                // ClassCastException.
                case 5:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                case 7:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into the Boolean.TRUE or Boolean.FALSE singletons,
                    // which Scheme code compares by identity.
                    return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 12:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    $main.sendError(arg1);
                    return Values.empty;
                case 14:
                    $main.processException(arg1);
                    return Values.empty;
                case 31:
                    // The three list-view event handlers return their own result, while the
                    // form-environment helpers above return Values.empty.
                    return $main.ColinTreeListView1$ElementClick(arg1);
                case 32:
                    return $main.ColinTreeListView1$IconClick(arg1);
                case 33:
                    return $main.ColinTreeListView1$ExtraButtonClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable t) {
            // Every Throwable, checked ones included, leaves unchanged even though apply1 declares
            // no throws clause; the form's errors reach the caller with their original type.
            throw rethrow(t);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 31:
            case 32:
            case 33:
                // These selectors accept any object, so all checking is left to the called method.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero return tells the runtime that argument 1 has the wrong type; no values
                // are stored in the CallContext in that case.
                return -786431;
            case 14:
                // Selector 14 accepts only a T_STAT instance here, although apply1 passes arg1 on
                // uncast.
                if (obj instanceof T_STAT) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 5:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 5 has both a one-argument form in apply1 and a two-argument form
                    // here; this form passes arg2 on as the second value of the lookup.
                    return $main.lookupInFormEnvironment(symbol2, arg2);
                case 8:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol3, arg2);
                    return Values.empty;
                case 9:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc records the number of stored arguments (2), which tells the runtime which
                    // applyN to call.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The default label sits before cases 9, 11 and 17, but Java switch matching does not
            // depend on label order, so those selectors still reach their own branch.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 10:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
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
                    // The four casts run in argument order, so the first bad argument decides
                    // which position the WrongType reports.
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
                    // Scheme truth: only Boolean.FALSE counts as false. Any other value, null
                    // included, gives true; for example arg3 = 0 yields notAlreadyHandled = true.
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
                case 36:
                    // The GotColumn and GotCell handlers for the three spreadsheets each take four
                    // arguments and return the handler's value as is.
                    return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 39:
                    return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                case 42:
                    return $main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
                case 43:
                    return $main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 36:
            case 39:
            case 42:
            case 43:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The arguments are checked in order, and each one is stored only after it passes. A
            // failure on argument 3 therefore returns -786429 with value1 and value2 already set,
            // and the codes rise by one for each later argument position.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // arg3 and arg4 are stored without a type check. apply4 reads arg3 as a Scheme
                // truth value and casts arg4, so a non-array arg4 shows up as a WrongType for
                // position 4 at that point.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors: most call static lambdas of T_STAT, while 19 and 24 run $define
        // and T_STAT$Initialize on the form instance. Exceptions propagate directly because apply0
        // declares throws Throwable.
        switch (moduleMethod.selector) {
            case 18:
                return T_STAT.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return T_STAT.lambda3();
            case 21:
                return T_STAT.lambda4();
            case 22:
                return T_STAT.lambda5();
            case 23:
                return T_STAT.lambda6();
            case 24:
                return $main.T_STAT$Initialize();
            case 25:
                return T_STAT.lambda7();
            case 26:
                return T_STAT.lambda8();
            case 27:
                return T_STAT.lambda9();
            case 28:
                return T_STAT.lambda10();
            case 29:
                return T_STAT.lambda11();
            case 30:
                return T_STAT.lambda12();
            case 34:
                return T_STAT.lambda13();
            case 35:
                return T_STAT.lambda14();
            case 37:
                return T_STAT.lambda15();
            case 38:
                return T_STAT.lambda16();
            case 40:
                return T_STAT.lambda17();
            case 41:
                return T_STAT.lambda18();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 34:
            case 35:
            case 37:
            case 38:
            case 40:
            case 41:
                callContext.proc = moduleMethod;
                // A pc of 0 marks a call with no stored arguments; every selector listed above is
                // accepted with no checks.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
