// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, ~A directives only.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; each ~A takes the next argument. */
    public static String formatToString(int column, Object[] args) {
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) out.append(args[i]).append(parts[i]);
        return out.toString();
    }
}
