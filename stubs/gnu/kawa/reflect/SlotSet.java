// Stand-in (stubs/) for the Scheme runtime Kawa, which is not served in the form this code calls:
// written from this project's calls, with only the members it uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Sets a public field named by a Scheme name. */
public class SlotSet {
    /** Applied to an object, a name and a value, stores the value in the field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.javaName(args[1].toString())).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
