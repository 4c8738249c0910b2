// Stand-in (stubs/) for the Scheme runtime Kawa, which is not served in the form this code calls:
// written from this project's calls, with only the members it uses.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads a public field named by a Scheme name. */
public class SlotGet {
    private static final String SPECIALS = "?-*!<>=/+%:.&@~^";
    private static final String[] CODES = {"Qu", "Mn", "St", "Ex", "Ls", "Gr", "Eq", "Sl", "Pl", "Pc", "Cl", "Dt", "Am", "At", "Tl", "Up"};

    /** Applied to an object and a name, gives the value of the field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(javaName(args[1].toString())).get(args[0]);
        }
    };

    /** The Java name of a Scheme name: each special character is written as $ and its code, so Menu?Btn is Menu$QuBtn. */
    static String javaName(String name) {
        StringBuilder javaName = new StringBuilder();
        for (char c : name.toCharArray()) {
            int special = SPECIALS.indexOf(c);
            javaName.append(special < 0 ? String.valueOf(c) : "$" + CODES[special]);
        }
        return javaName.toString();
    }
}
