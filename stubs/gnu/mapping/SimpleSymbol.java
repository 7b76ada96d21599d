// Stand-in for the Kawa 1.x API, which no registry serves: only what Screen1 and the other stand-ins call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * The one shared symbol of this name: the first one resolved. Environments are keyed by it.
   */
  public Object readResolve() {
    synchronized (table) {
      return table.computeIfAbsent(toString(), name -> this);
    }
  }
}
