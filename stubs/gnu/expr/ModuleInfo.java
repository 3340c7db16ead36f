// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded modules.
package gnu.expr;

import java.util.HashSet;

public class ModuleInfo {
    private static final HashSet<Class<?>> modules = new HashSet<>();

    public static synchronized void register(Object module) { modules.add(module.getClass()); }
}
