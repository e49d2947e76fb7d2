/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = part(0, false);
    public static final Procedure cdr = part(0, true);
    public static final Procedure cadr = part(1, false);
    public static final Procedure caddr = part(2, false);
    public static final Procedure cadddr = part(3, false);

    /** The car (or the cdr) after skipping that many pairs. */
    private static Procedure part(int skip, boolean rest) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A non-pair argument throws ClassCastException here, unlike Kawa, which reports a
                // WrongType error.
                Pair pair = (Pair) list;
                for (int i = 0; i < skip; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toList()) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
