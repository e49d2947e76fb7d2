/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format (the first value) with the next value. */
    public static String formatToString(int column, Object... values) {
        String format = String.valueOf(values[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is filled and column is ignored; Kawa's format handles other directives too.
            if (format.startsWith("~A", i) && next < values.length) {
                out.append(values[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
