// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.expr;

public class Language {
  static Language current;

  /** Makes this language the one that procedures are applied in. */
  public static void setDefaults(Language language) {
    current = language;
  }
}
