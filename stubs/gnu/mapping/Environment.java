// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named table of bindings from symbols to values. */
public class Environment {
  final String name;
  final Map<Symbol, Object> bindings = new ConcurrentHashMap<>();

  Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    // The table takes no null, so a null value is kept as a marker and read back as null.
    bindings.put(symbol, value == null ? bindings : value);
  }

  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    return value == bindings ? null : value;
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
