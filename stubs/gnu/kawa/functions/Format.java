// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.kawa.functions;

/** format with the ~A directive: each ~A takes the next argument as display text. */
public class Format {
  /** args[start] is the format, the rest its arguments. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
