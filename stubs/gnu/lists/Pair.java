// Stand-in for Kawa's gnu.lists.Pair (the Kawa runtime is not served; see README.md).
package gnu.lists;

/**
 * A list cell: a head value (car) and the rest of the list (cdr).
 */
public class Pair extends LList
{
  /**
   * No structural equals here, unlike Kawa's Pair.
   */
  Object car;
  Object cdr;

  Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }
}
