/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (make class-name container): a new object of the named class, built on its container. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object apply2(Object className, Object container) throws Throwable {
        // Tries only one-argument constructors and takes the first whose parameter type fits,
        // unlike Kawa's make, which takes any arguments.
        for (java.lang.reflect.Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(container)) {
                return constructor.newInstance(container);
            }
        }
        throw new NoSuchMethodException(className + "(" + container + ")");
    }
}
