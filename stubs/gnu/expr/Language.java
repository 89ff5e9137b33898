// Stand-in for Kawa's gnu.expr.Language: the language whose defaults are in force.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    // Only stored here; Kawa's setDefaults also makes it the current language.
    defaults = language;
  }
}
