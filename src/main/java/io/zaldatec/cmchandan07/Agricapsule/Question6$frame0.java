/*
 * Holds a captured list for one closure and exposes addSelectedItem as a one-argument procedure.
 * Given a position, it takes the item at that position from each of two global variables and pairs
 * them in a new list. It appends that pair to the captured list, passes the list to one component
 * method, then calls a second component method with no arguments and returns its result.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Question6$frame0 extends ModuleBody {
  /**
   * The list the closure appends to; it must be assigned before addSelectedItem runs.
   */
  Object $list;
  /**
   * The procedure object for this closure; its selector 1 is the only one apply1 and match1 handle
   * here.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 1, null, 4097);

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws java.lang.Throwable {
    if (method.selector == 1) return addSelectedItem(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1,
      CallContext context) {
    if (method.selector == 1) {
              context.value1 = arg1;
              context.proc = method;
              context.pc = 1;
              return 0; }
    return super.match1(method, arg1, context);
  }

  /**
   * With number 2, for example, item 2 of the global named by Lit5 and item 2 of the global named
   * by Lit3 become a two-element list appended to $list. Both lookups fall back to the null value
   * when the global is absent.
   */
  Object addSelectedItem(Object number) {
    Object index;
    Object secondList;
    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object target = $list;
    // A Package value here is treated as unbound and raises an Unbound Variable runtime error
    // whose message shows Lit92's display form.
    if (target instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Question6.Lit92);
      parts[2] = " is not bound in the current context";
      target = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object firstItem = runtime.lookupGlobalVarInCurrentFormEnvironment(Question6.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    index = number;
    if (index instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Question6.Lit93);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstItem, index), Question6.Lit94, "select list item");
    ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
    secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Question6.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The index is read and checked again for the second list, so both selections use the same
    // position.
    index = number;
    if (index instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Question6.Lit93);
      parts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    // The calls run inside out: the item from the second list, then the pair, then the append,
    // each wrapped in callYailPrimitive with its own error label.
    runtime.callYailPrimitive(addToList, LList.list2(target, runtime.callYailPrimitive(makeList, LList.list2(firstItem, runtime.callYailPrimitive(getItem2, LList.list2(secondList, index), Question6.Lit95, "select list item")), Question6.Lit96, "make a list")), Question6.Lit97, "add items to list");
    // $list is read again after the append, so the component call gets the current binding.
    Object listValue = $list;
    if (listValue instanceof Package) {
      Object[] parts = new Object[3];
      parts[0] = "The variable ";
      parts[1] = runtime.getDisplayRepresentation(Question6.Lit92);
      parts[2] = " is not bound in the current context";
      listValue = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }
    runtime.callComponentMethod(Question6.Lit42, Question6.Lit98, LList.list1(listValue), Question6.Lit99);
    return runtime.callComponentMethod(Question6.Lit16, Question6.Lit100, LList.Empty, LList.Empty);
  }
}
