/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Sets the public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        target.getClass().getField(name.toString()).set(target, value);
        return gnu.mapping.Values.empty;
    }
}
