// Stand-in for Kawa's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final HashMap<Symbol, Object> bindings = new HashMap<>();
  private String name;

  public static Environment make(String name) {
    Environment env = new Environment();
    env.name = name;
    return env;
  }

  public void put(Symbol key, Object value) { bindings.put(key, value); }
  /**
   * An unbound symbol gives null here; Kawa's Environment.get throws UnboundLocationException.
   */
  public Object get(Symbol key) { return bindings.get(key); }
  public boolean isBound(Symbol key) { return bindings.containsKey(key); }
  @Override public String toString() { return "#<environment " + name + ">"; }
}
