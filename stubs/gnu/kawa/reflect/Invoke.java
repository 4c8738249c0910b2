// Stand-in (stubs/) for the Scheme runtime Kawa, which is not served in the form this code calls:
// written from this project's calls, with only the members it uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Java's new, as a procedure. */
public class Invoke {
    /** Applied to a class (or its name) and arguments, makes an instance with the constructor that takes them. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            constructors:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length - 1) {
                    continue;
                }
                for (int i = 0; i < parameters.length; i++) {
                    if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
                        continue constructors;
                    }
                }
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
        }
    };
}
