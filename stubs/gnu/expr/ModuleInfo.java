// Stand-in for the Kawa 1.x API, which no registry serves: only what Screen1 and the other stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  /**
   * The instance of each module, by its class name.
   */
  public static final Map<String, Object> instances = new HashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
