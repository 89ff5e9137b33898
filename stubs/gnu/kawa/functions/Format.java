// Stand-in for Kawa's gnu.kawa.functions.Format: formats a message, each ~A taking the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; the rest fill its ~A directives in order. */
  public static String formatToString(int port, Object[] args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is understood in this stub; any other directive, ~~ and ~S included, is copied as
      // text, where Kawa's format handles the full set.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A' && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
