// Stand-in for Kawa's gnu.mapping.WrongType (the Kawa runtime is not served; see README.md).
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
