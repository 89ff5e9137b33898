/*
 * Routes Kawa procedure calls by selector number, either to methods of the T_COMP form held in
 * $main or to static lambda helpers of T_COMP. For each arity, a matchN method checks argument
 * types and stores the arguments, the procedure and a pc value in the CallContext. The applyN
 * method of the same arity then performs the call. Selectors not handled here fall through to
 * ModuleBody. A failed argument cast becomes a WrongType error naming the procedure and the
 * argument's position, and exceptions raised by the form leave through rethrow without being
 * wrapped.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class T_COMP$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector forwards to. Nothing in this class
     * assigns it, so if it is still null when one of those selectors is applied, the call fails
     * with a NullPointerException that rethrow passes on.
     */
    T_COMP $main;

    /**
     * Handles one-argument calls. The Symbol casts repeat the checks made in match1, so a direct
     * apply1 call with a wrong type still raises a WrongType that names the procedure, rather than
     * a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object frame) {
        try
        {
            switch (moduleMethod.selector) {
                case 2: {
                    Object object = frame;
                    object = this.$main.getSimpleName(object);
                    return object;
                }
                case 3: {
                    Object msg = frame;
                    this.$main.androidLogForm(msg);
                    // Calls made only for their effect return Values.empty, the Kawa no-value
                    // result, rather than null.
                    return Values.empty;
                }
                case 5: {
                    T_COMP $this = this.$main;
                    Symbol symName;
                    try {
                        symName = (Symbol)frame;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, frame);
                    }
                    Object result;
                    // Selector 5 also appears in apply2, which passes its second argument to the
                    // two-argument overload of lookupInFormEnvironment; here the one-argument
                    // overload is used.
                    result =  $this.lookupInFormEnvironment(symName);

                    return result;
                }
                case 7: {
                    T_COMP $this = this.$main;
                    Symbol symName;
                    try {
                        symName = (Symbol)frame;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, frame);
                    }
                    // The Java boolean is mapped onto the shared Boolean constants, so Scheme code
                    // can compare the result by identity.
                    return $this.isBoundInFormEnvironment(symName) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12: {
                    Object form = frame;
                    this.$main.addToFormDoAfterCreation(form);
                    return Values.empty;
                }
                case 13: {
                    Object message = frame;
                    this.$main.sendError(message);
                    return Values.empty;
                }
                case 14: {
                    Object exception = frame;
                    this.$main.processException(exception);
                    return Values.empty;
                }
                // Selectors 31 to 33 are the list-view event handlers, and each handler's return
                // value goes back to the caller unchanged.
                case 31: {
                    Object item = frame;
                    return this.$main.ColinTreeListView1$ElementClick(item);
                }
                case 32: {
                    Object item = frame;
                    return this.$main.ColinTreeListView1$IconClick(item);
                }
                case 33: {
                    Object item = frame;
                    return this.$main.ColinTreeListView1$ExtraButtonClick(item);
                }
            }
            // Any selector not listed above defers to ModuleBody's default handling.
            return super.apply1(moduleMethod, frame);
        }
        catch (Throwable throwable)
        {
            // rethrow lets any Throwable, checked exceptions included, leave this method without
            // being wrapped, even though apply1 declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Handles zero-argument calls. Most selectors run a static lambda of T_COMP, while 19 runs the
     * form's $define and 24 its Initialize handler. Unlike the other apply methods, this one
     * declares throws Throwable instead of catching and rethrowing.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return T_COMP.lambda2();
            }
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return T_COMP.lambda3();
            }
            case 21: {
                return T_COMP.lambda4();
            }
            case 22: {
                return T_COMP.lambda5();
            }
            case 23: {
                return T_COMP.lambda6();
            }
            case 24: {
                return this.$main.T_COMP$Initialize();
            }
            case 25: {
                return T_COMP.lambda7();
            }
            case 26: {
                return T_COMP.lambda8();
            }
            case 27: {
                return T_COMP.lambda9();
            }
            case 28: {
                return T_COMP.lambda10();
            }
            case 29: {
                return T_COMP.lambda11();
            }
            case 30: {
                return T_COMP.lambda12();
            }
            case 34: {
                return T_COMP.lambda13();
            }
            case 35: {
                return T_COMP.lambda14();
            }
            case 37: {
                return T_COMP.lambda15();
            }
            case 38: {
                return T_COMP.lambda16();
            }
            case 40: {
                return T_COMP.lambda17();
            }
            case 41: {
                return T_COMP.lambda18();
            }
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts exactly the selectors that apply0 handles. A result of 0 means a match. The matchers
     * set pc to 0 here and to 1, 2 and 4 in the others, which equals the number of arguments of
     * the call.
     */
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
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5: {
                // A non-Symbol argument is rejected with a negative code before anything is
                // stored, so neither value1 nor proc is set.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // These selectors take any object, so no type test is made before the argument is
            // stored.
            case 2: 
            case 3: 
            case 12: 
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 31: 
            case 32: 
            case 33: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Selector 14 matches only when its argument is a T_COMP instance, although apply1
                // passes the argument to processException without casting it.
                if (!(object instanceof T_COMP)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed fall through to ModuleBody's matcher.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles two-argument calls: Symbol-keyed environment updates (4 and 8), the lookup that
     * takes a second argument (5), event and global-variable registration (9 and 11), and handler
     * lookup (17).
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object frame, Object value) {
        try
        {
            switch (moduleMethod.selector) {
                case 4: {
                    T_COMP  $this = this.$main;
                    Symbol  symName;
                    try {
                        symName = (Symbol)frame;
                    }
                    catch (ClassCastException e) {
                        // The argument position given to WrongType is 1-based, so 1 names the
                        // symbol argument.
                        throw new WrongType(e, "add-to-form-environment", 1, frame);
                    }
                    $this.addToFormEnvironment( symName, value);
                    return Values.empty;
                }
                case 5: {
                    T_COMP $this = this.$main;
                    Symbol symName;
                    try {
                        symName = (Symbol)frame;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, frame);
                    }
                    Object result;
                    // The second argument is forwarded as is to the two-argument overload of
                    // lookupInFormEnvironment.
                    result = $this.lookupInFormEnvironment(symName,value);

                    return result;
                }
                case 8: {
                    T_COMP  $this = this.$main;
                    Symbol  symName;
                    try {
                        symName = (Symbol)frame;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, frame);
                    }
                    $this.addToGlobalVarEnvironment( symName, value);
                    return Values.empty;
                }
                case 9: {
                    Object component = frame;
                    Object eventName = value;
                    this.$main.addToEvents(component, eventName);
                    return Values.empty;
                }
                case 11: {
                    Object arg0 = frame;
                    Object handler = value;
                    this.$main.addToGlobalVars(arg0, handler);
                    return Values.empty;
                }
                case 17: {
                    Object object = frame;
                    Object eventName = value;
                    // Among the apply2 cases, only 5 and 17 return the form's result; the other
                    // cases return Values.empty.
                    return this.$main.lookupHandler(object, eventName);
                }
            }
            return super.apply2(moduleMethod, frame, value);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol as the first argument, which matches the casts in
     * apply2. The second argument is never type-checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: 
            case 5: 
            case 8: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: 
            case 11: 
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles four-argument calls: component registration, the two event-dispatch entry points,
     * and the spreadsheet column and cell handlers. For dispatchEvent, each argument is cast in
     * order, and the first cast that fails is reported with its position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try
        {
            switch (moduleMethod.selector) {
                case 10: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 15: {
                    T_COMP $this = this.$main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    boolean result;
                    result =$this.dispatchEvent(component,
                            componentName, eventName, args);

                    // The boolean returned by dispatchEvent is boxed as Boolean.TRUE or
                    // Boolean.FALSE for the caller.
                    return result?Boolean.TRUE:Boolean.FALSE;
                }
                case 16: {
                    T_COMP $this = this.$main;
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean isModuleEvent;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true, following
                        // the Scheme rule. For example, Boolean.TRUE, the number 0 and null all
                        // give isModuleEvent = true.
                        isModuleEvent = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    $this.dispatchGenericEvent(component, eventName, isModuleEvent, args);

                    return Values.empty;
                }
                // Selectors 36, 39, 42 and 43 pass all four values through untyped and return the
                // handler's result.
                case 36: {
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                }
                case 39: {
                    return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
                }
                case 42: {
                    return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
                }
                case 43: {
                    return this.$main.Spreadsheet3$GotCell(arg1, arg2, arg3, arg4);
                }
            }
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * For selector 15, the four argument types are checked in order and matching stops at the
     * first mismatch, with a different negative code for each position. On such an early return,
     * the values already checked remain in callContext, but proc and pc are not set.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 16 type-checks only the component and the event name. The third argument is
            // read as a truth value in apply4, and the fourth is cast there.
            case 16: {
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                callContext.value3 = object3;
                if (1 == 0) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 36: 
            case 39: 
            case 42: 
            case 43: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * method never returns normally; its RuntimeException return type exists only so that callers
     * can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        throw (T)x;
    }
}
