/* Stand-in for the Kawa API, written from this project's callers: only the members they call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** (object:name) gives a procedure that calls the object's method of that name. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                    // Takes the first public method with that name and argument count, without
                    // Kawa's matching on argument types.
                    if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                        return method.invoke(target, args);
                    }
                }
                throw new NoSuchMethodException(name.toString());
            }
        };
    }
}
