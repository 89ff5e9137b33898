// Stand-in for Kawa's kawa.lib.lists: the list procedures the forms call.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists {
  public static final ModuleMethod car = accessor("car", 0);
  public static final ModuleMethod cdr = new ModuleMethod(null, 0, "cdr", 4097) {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final ModuleMethod cadr = accessor("cadr", 1);
  public static final ModuleMethod caddr = accessor("caddr", 2);
  public static final ModuleMethod cadddr = accessor("cadddr", 3);

  /** The item at the given position of a list, by the name of its Scheme accessor. */
  private static ModuleMethod accessor(String name, int position) {
    return new ModuleMethod(null, 0, name, 4097) {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < position; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
