// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances. Nothing in
// this host looks a module up by it, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
