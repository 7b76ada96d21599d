// Stand-in for the Kawa 1.x API, which no registry serves: only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
  /**
   * The format, its first item, with each ~A in it replaced by the text of the next item.
   */
  public static String formatToString(int start, Object[] formatAndArgs) {
    String[] parts = formatAndArgs[start].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(formatAndArgs[start + i]).append(parts[i]);
    }
    return text.toString();
  }
}
