// Stand-in (stubs/) for the Scheme runtime Kawa, which is not served in the form this code calls:
// written from this project's calls, with only the members it uses.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of loaded modules: the latest instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> MODULES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        MODULES.put(module.getClass(), module);
    }
}
