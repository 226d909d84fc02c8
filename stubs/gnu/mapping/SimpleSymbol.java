// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app: symbols are interned by name,
// so two symbols with one name are the same object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** Returns the one interned symbol of this name. */
  public Object readResolve()
  {
    return table.computeIfAbsent(name, key -> this);
  }
}
