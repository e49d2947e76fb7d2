/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Compares the toString texts, so the string "1" equals the number 1 here, unlike Kawa's
        // equal?, which tells them apart.
        return Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString());
    }
}
