// Stand-in (stubs/) for the Scheme runtime Kawa, which is not served in the form this code calls:
// written from this project's calls, with only the members it uses.
package gnu.expr;

/** A language that code is evaluated in. */
public abstract class Language {
    private static Language defaultLanguage;

    /** Makes the language the one that evaluation uses from now on. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
