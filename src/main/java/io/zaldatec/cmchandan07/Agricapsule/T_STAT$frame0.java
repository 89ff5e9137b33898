/*
 * Holds a closure frame whose field $list is read by addSelectedItem, which the runtime reaches
 * through lambda$Fn18 under selector 1 with one argument. $list must be assigned before that
 * method is applied. The method reads item "number" of two global lists, pairs those items and
 * appends the pair to $list. It then hands $list to a component method.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

@SuppressWarnings({"unchecked", "unused"})
public class T_STAT$frame0 extends ModuleBody {
    // Captured list that addSelectedItem both extends and reads back; it is assigned from outside
    // the frame.
    Object $list;
    final ModuleMethod lambda$Fn18;

    public T_STAT$frame0() {
        // Selector 1 ties this ModuleMethod to addSelectedItem. 4097 encodes exactly one argument
        // (minimum 1 in the low bits, maximum 1 shifted left by 12).
        lambda$Fn18 = new ModuleMethod(this, 1, null, 4097);
    }

    // Appends a two-item list, built from item "number" of two global lists, to $list. It then
    // passes $list to one component method and returns the result of a second, argument-free
    // component call.
    Object addSelectedItem(Object number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object target = $list;
        // A Package value is treated as the unbound marker. The runtime error call replaces it, so
        // the later steps use whatever that call returns.
        if (target instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(T_STAT.Lit88);
            parts[2] = " is not bound in the current context";
            target = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // If the global is not defined, the lookup falls back to the runtime's null value, not to
        // an error.
        Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(T_STAT.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number;
        if (index instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(T_STAT.Lit89);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // For example, number = 2 takes item 2 of the list named by Lit5, and the same index is
        // then taken from the list named by Lit3. The runtime reports an index out of range under
        // the "select list item" label.
        Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstList, index), T_STAT.Lit90, "select list item");
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(T_STAT.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object secondIndex = number;
        // number is checked a second time because it is read again for the second list.
        if (secondIndex instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(T_STAT.Lit89);
            parts[2] = " is not bound in the current context";
            secondIndex = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The two selected items become one two-element list, so each call appends a single entry,
        // not two separate items.
        Object pair = runtime.callYailPrimitive(makeList, LList.list2(firstItem, runtime.callYailPrimitive(getItem2, LList.list2(secondList, secondIndex), T_STAT.Lit91, "select list item")), T_STAT.Lit92, "make a list");
        // The pair is added to the list read before the item lookups. The next step reads $list
        // again, so the component receives the field's current value.
        runtime.callYailPrimitive(addToList, LList.list2(target, pair), T_STAT.Lit93, "add items to list");
        Object listValue = $list;
        if (listValue instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(T_STAT.Lit88);
            parts[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.callComponentMethod(T_STAT.Lit38, T_STAT.Lit94, LList.list1(listValue), T_STAT.Lit95);
        // The second component call takes no arguments, and its result becomes the return value of
        // the whole procedure.
        return runtime.callComponentMethod(T_STAT.Lit16, T_STAT.Lit96, LList.Empty, LList.Empty);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 1 is the only one this frame handles; any other selector goes to the ModuleBody
        // default.
        if (moduleMethod.selector == 1) {
            return addSelectedItem(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
