// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      // Pairs define no equals here, so two lists with the same items are unequal, unlike Kawa's
      // equal?, which compares them item by item.
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
