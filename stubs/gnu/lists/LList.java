/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A cons list; the one Empty instance ends every list. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Links one new pair after tail and returns it. */
    public static Pair chain1(Pair tail, Object a) {
        Pair added = new Pair(a, Empty);
        tail.setCdr(added);
        return added;
    }

    /** Links four new pairs after tail and returns the last. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    public int size() {
        return toList().size();
    }

    @Override
    public String toString() {
        // A non-empty list prints in Java's form, such as [1, 2], unlike Kawa, which prints (1 2).
        return this == Empty ? "()" : toList().toString();
    }
}
