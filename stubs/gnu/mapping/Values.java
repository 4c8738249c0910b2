// Stand-in (stubs/) for the Scheme runtime Kawa, which is not served in the form this code calls:
// written from this project's calls, with only the members it uses.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only none, which is what a call returns that has no result. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the value to the consumer; no values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
