/*
 * Holds the state of a one-argument procedure that adds a pair of list items to a list and then
 * calls two component methods. The list lives in $list, which this class never assigns.
 * lambda$Fn18 exposes addSelectedItem to Kawa under selector 1; match1 accepts that selector for
 * any argument, and apply1 then runs it.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class T_COMP$frame0 extends ModuleBody {
    Object $list;
    /**
     * Selector 1 given here is the value that apply1 and match1 test for.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 1,
            null, 4097);

    // Adds a pair made of the number-th items of two global lists to $list, then hands $list to a component method.
    Object addSelectedItem(Object any)

    {

        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

        // A Package value in $list is not used. Instead, a runtime error titled Unbound Variable
        // is signalled, with the variable's display name taken from Lit88.
        Object list = $list instanceof Package ? runtime.signalRuntimeError
                (strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(T_COMP.Lit88),
                " is not bound in the current context"}), "Unbound Variable") : $list;

        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;

        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Both source lists are looked up as globals each time the method is called, falling back
        // to the runtime's null value when they are unbound. The same index picks from both, so an
        // index of 2 pairs item 2 of the Lit5 list with item 2 of the Lit3 list.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(T_COMP.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = any instanceof Package ? runtime.signalRuntimeError
                (strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(T_COMP.Lit89),
                " is not bound in the current context"}), "Unbound Variable") : any;
        Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstList, index), T_COMP.Lit90, "select list item");

        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(T_COMP.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // any is checked again, so the second item selection gets the same unbound-variable error
        // as the first.
        if (any instanceof Package) {
            any = runtime.signalRuntimeError
                    (strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(T_COMP.Lit89),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.callYailPrimitive(addToList,
                LList.list2(list,
                runtime.callYailPrimitive(makeList,
                LList.list2(firstItem,
                runtime.callYailPrimitive(getItem2, LList.list2(secondList, any), T_COMP.Lit91, "select list item")),
                T_COMP.Lit92, "make a list")), T_COMP.Lit93, "add items to list");

        // $list is read again after the add, and this value is what the component method receives.
        Object updatedList = $list instanceof Package ? runtime.signalRuntimeError
                (strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(T_COMP.Lit88),
                " is not bound in the current context"}), "Unbound Variable") : $list;
        runtime.callComponentMethod(T_COMP.Lit38, T_COMP.Lit94, LList.list1(updatedList), T_COMP.Lit95);
        // The method returns the result of this second component call, which takes no arguments.
        return runtime.callComponentMethod(T_COMP.Lit16, T_COMP.Lit96, LList.Empty, LList.Empty);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object any) throws Throwable {
        return moduleMethod.selector == 1 ? addSelectedItem(any)
                : super.apply1(moduleMethod, any);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object any, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = any;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, any, callContext);
    }
}
