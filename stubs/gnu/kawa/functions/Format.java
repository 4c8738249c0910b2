// Stand-in (stubs/) for the Scheme runtime Kawa, which is not served in the form this code calls:
// written from this project's calls, with only the members it uses.
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
    /** Formats args into format, where each ~A stands for the next argument's text. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
