// Stand-in for Kawa's gnu.lists.Consumer (the Kawa runtime is not served; see README.md).
package gnu.lists;

/**
 * Receives the values that an expression writes out.
 */
public interface Consumer
{
  void writeObject(Object value);
}
