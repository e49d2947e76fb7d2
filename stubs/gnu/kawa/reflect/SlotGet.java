/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads the public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        return target.getClass().getField(name.toString()).get(target);
    }
}
