/*
 * Holds the frame for a one-argument closure: the constructor registers selector 1 as lambda$Fn18,
 * and apply1 and match1 route that selector to addItem. addItem reads the list in $list, which
 * must be set before the call. For a given index it takes the element at that index from each of
 * two global lists, pairs them in a new list, and appends the pair to $list. It then passes $list
 * to one component method and calls a second component method with no arguments.
 */
package io.zaldatec.cmchandan07.Agricapsule;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Question4$frame0 extends ModuleBody
  { Object $list;
  final ModuleMethod lambda$Fn18;

  // Adds a two-item list, taken at the given index from two global lists, to the list and refreshes the components.
  Object addItem(Object number)

  {

    ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

    Object targetList;

    // The Package type stands for an unbound variable here; in that case signalRuntimeError
    // reports the variable by its display name under "Unbound Variable".
    if (this.$list instanceof Package)

      targetList = runtime.signalRuntimeError(strings.stringAppend

        (new Object[] { "The variable ", runtime.getDisplayRepresentation(Question4.Lit92),

            " is not bound in the current context" }), "Unbound Variable");

    else

      targetList = this.$list;

    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;

    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;

    // The global list is looked up with the null value as its default, so a missing global reaches
    // the item selection rather than failing at lookup.
    Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Question4.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);

    Object firstIndex;

    if (number instanceof Package)

      firstIndex = runtime.signalRuntimeError(strings.stringAppend

        (new Object[] { "The variable ", runtime.getDisplayRepresentation(Question4.Lit93),

            " is not bound in the current context" }), "Unbound Variable");

    else

      firstIndex = number;

    Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(firstSource, firstIndex), Question4.Lit94, "select list item");

    ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;

    Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Question4.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);

    // number is checked again before it is used as the index into the second global list, so both
    // selections raise the same unbound error.
    if (number instanceof Package)

      number = runtime.signalRuntimeError(strings.stringAppend

        (new Object[] { "The variable ", runtime.getDisplayRepresentation(Question4.Lit93),

            " is not bound in the current context" }), "Unbound Variable");

    // Arguments are evaluated inside out: the second item is selected, then the pair is built,
    // then the pair is appended to targetList.
    runtime.callYailPrimitive(addToList, LList.list2(targetList,

        runtime.callYailPrimitive(makeList, LList.list2(firstItem,

          runtime.callYailPrimitive(getSecondItem, LList.list2(secondSource, number), Question4.Lit95, "select list item")),

          Question4.Lit96, "make a list")), Question4.Lit97, "add items to list");

    Object elements;

    // $list is read again after the append, so the component receives the list with the new pair
    // in it.
    if (this.$list instanceof Package)

      elements = runtime.signalRuntimeError(strings.stringAppend

        (new Object[] { "The variable ", runtime.getDisplayRepresentation(Question4.Lit92),

            " is not bound in the current context" }), "Unbound Variable");

    else

      elements = this.$list;

    runtime.callComponentMethod(Question4.Lit42, Question4.Lit98, LList.list1(elements), Question4.Lit99);

    return runtime.callComponentMethod(Question4.Lit16, Question4.Lit100, 

      LList.Empty, LList.Empty);

  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    if (proc.selector == 1) {
      return this.addItem(arg1);
    }
    return super.apply1(proc, arg1);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 1) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  public Question4$frame0()
  {

    // Binds selector 1 to this frame, which is the only selector that apply1 and match1 handle
    // here.
    this.lambda$Fn18 = new ModuleMethod(this, 1, null, 4097);

  }

}
