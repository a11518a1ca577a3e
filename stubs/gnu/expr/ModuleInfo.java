// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records the newest instance of a module class. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
