/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
