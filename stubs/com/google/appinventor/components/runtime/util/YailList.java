/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.List;

/** A YAIL list: a cons list headed by the symbol *list*. */
public class YailList extends Pair {
    public static final SimpleSymbol HEAD = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(HEAD, items);
    }

    public static YailList make(List<?> items) {
        return new YailList(LList.makeList(items.toArray(), 0));
    }

    public List<Object> items() {
        return ((LList) getCdr()).toList();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (Object item : items()) {
            text.append(text.length() > 1 ? ", " : "").append(item);
        }
        return text.append("]").toString();
    }
}
