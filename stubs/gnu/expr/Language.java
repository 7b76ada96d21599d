// Stand-in for the Kawa 1.x API, which no registry serves: only what Screen1 and the other stand-ins call.
package gnu.expr;

public class Language {
  private static Language current;

  /**
   * Makes the language the one in force for what runs next.
   */
  public static void setDefaults(Language language) {
    current = language;
  }
}
