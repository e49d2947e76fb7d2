/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Symbols are interned: readResolve gives the one shared symbol of a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        return TABLE.computeIfAbsent(name, n -> this);
    }
}
