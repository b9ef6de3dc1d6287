// Stand-in for Kawa's gnu.mapping.Values (the Kawa runtime is not served; see README.md).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The result of an expression that gives no value; Values.empty is the only one the screens use.
 */
public class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  /**
   * Writes the value to the consumer, or nothing when it is "no value".
   */
  public static void writeValues(Object value, Consumer out)
  {
    if (!(value instanceof Values))
      out.writeObject(value);
  }
}
