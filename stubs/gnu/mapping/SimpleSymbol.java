// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the Kawa runtime is not served; see README.md).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * Returns the one interned symbol of this name, so every symbol of a given name is identical.
   */
  public Object readResolve()
  {
    SimpleSymbol known = interned.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
