package io.zaldatec.cmchandan07.Agricapsule;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Body for one single-argument procedure that reads the list held in $list.
 */
@SuppressWarnings({"unchecked", "unused"})
public class T_STAT$frame0 extends ModuleBody {
    // Read afresh on each use rather than cached, so every check and call sees its current value.
    Object $list;
    final ModuleMethod lambda$Fn18;

    public T_STAT$frame0() {
        // Selector 1 ties this ModuleMethod to lambda19. 4097 encodes exactly one argument
        // (minimum 1 in the low bits, maximum 1 shifted left by 12).
        lambda$Fn18 = new ModuleMethod(this, 1, null, 4097);
    }

    // Appends a two-item list, built from item "value" of two global lists, to $list. It then
    // passes $list to one component method and returns the result of a second, argument-free
    // component call.
    Object lambda19(Object value) {
        Object num = value;
        ModuleMethod mkItem = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object lookupInCurrentFormEnv = $list;
        // A Package here is treated as an unbound variable. A runtime error is signalled, and
        // whatever signalRuntimeError returns is used in place of the value.
        if (lookupInCurrentFormEnv instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(T_STAT.Lit88);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            lookupInCurrentFormEnv = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        }
        ModuleMethod mkItem2 = runtime.make$Mnyail$Mnlist;
        ModuleMethod selectFromList = runtime.yail$Mnlist$Mnget$Mnitem;
        // An unbound global yields the null value instead of failing here; the item lookup then
        // reports any error.
        Object lookupInCurrentFormEnv2 = runtime.lookupGlobalVarInCurrentFormEnvironment(T_STAT.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object num2 = num;
        // The same index is checked again before each use because every read is independent.
        if (num2 instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(T_STAT.Lit89);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            num2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        }
        Object lookupInCurrentFormEnv3 = runtime.callYailPrimitive(selectFromList, LList.list2(lookupInCurrentFormEnv2, num2), T_STAT.Lit90, "select list item");
        ModuleMethod selectFromList2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupInCurrentFormEnv4 = runtime.lookupGlobalVarInCurrentFormEnvironment(T_STAT.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object num3 = num;
        if (num3 instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(T_STAT.Lit89);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            num3 = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        }
        Object mkItem3 = runtime.callYailPrimitive(mkItem2, LList.list2(lookupInCurrentFormEnv3, runtime.callYailPrimitive(selectFromList2, LList.list2(lookupInCurrentFormEnv4, num3), T_STAT.Lit91, "select list item")), T_STAT.Lit92, "make a list");
        // The append must finish before the component call below, so that the call sees the new
        // item.
        runtime.callYailPrimitive(mkItem, LList.list2(lookupInCurrentFormEnv, mkItem3), T_STAT.Lit93, "add items to list");
        SimpleSymbol symbol = T_STAT.Lit38;
        SimpleSymbol symbol2 = T_STAT.Lit94;
        Object lookupInCurrentFormEnv5 = $list;
        if (lookupInCurrentFormEnv5 instanceof Package) {
            Object[] objArr10 = new Object[3];
            objArr10[0] = "The variable ";
            Object[] objArr11 = objArr10;
            objArr11[1] = runtime.getDisplayRepresentation(T_STAT.Lit88);
            Object[] objArr12 = objArr11;
            objArr12[2] = " is not bound in the current context";
            lookupInCurrentFormEnv5 = runtime.signalRuntimeError(strings.stringAppend(objArr12), "Unbound Variable");
        }
        runtime.callComponentMethod(symbol, symbol2, LList.list1(lookupInCurrentFormEnv5), T_STAT.Lit95);
        return runtime.callComponentMethod(T_STAT.Lit16, T_STAT.Lit96, LList.Empty, LList.Empty);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 1 is owned here; the rest go to ModuleBody.
        if (moduleMethod.selector == 1) {
            return lambda19(arg1);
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
