// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
  /** The format string with each ~A replaced by the display form of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        if (directive != '~') {
          // Kawa also takes ~S, ~D; this stub throws.
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
        }
      }
      out.append(c);
    }
    return out.toString();
  }
}
