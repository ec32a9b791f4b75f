// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa registers each module instance for its
// loader; in this app nothing looks a module up by its class, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
