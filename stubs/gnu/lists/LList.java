// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends four items after the last pair of tail, in place; returns the last new pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    // This walks to the list's end first; Kawa's chain4 sets tail's cdr directly, so the two
    // differ when tail is not the last pair.
    while (tail.cdr instanceof Pair) {
      tail = (Pair) tail.cdr;
    }
    Pair last = list1(d);
    tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; ) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** The elements of a proper list, in order. */
  public static Object[] toArray(Object list) {
    ArrayList<Object> items = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray(this)) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
