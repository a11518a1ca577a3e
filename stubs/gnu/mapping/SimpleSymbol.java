// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol by name; readResolve gives the one shared symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
