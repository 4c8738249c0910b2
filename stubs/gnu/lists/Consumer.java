// Stand-in (stubs/) for the Scheme runtime Kawa, which is not served in the form this code calls:
// written from this project's calls, with only the members it uses.
package gnu.lists;

/** Receives the values that a computation writes. */
public interface Consumer {
    void writeObject(Object value);
}
