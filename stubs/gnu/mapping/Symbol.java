// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa runtime is not served; see README.md).
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so equal names must share one instance.
 */
public abstract class Symbol
{
  final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
