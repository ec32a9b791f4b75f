// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, with the
// directives this app uses: ~A (the next argument), ~% (a new line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
      } else {
        out.append(directive == '%' ? '\n' : directive);
      }
    }
    return out.toString();
  }
}
