// Stand-in for Kawa's kawa.lib.lists (the Kawa runtime is not served; see README.md).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * The list procedures the screens call.
 */
public class lists
{
  public static final Procedure car = new Procedure()
  {
    public Object apply1(Object list)
    {
      return ((Pair) list).getCar();
    }
  };
  public static final Procedure cdr = new Procedure()
  {
    public Object apply1(Object list)
    {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure()
  {
    public Object apply1(Object list) throws Throwable
    {
      return car.apply1(cdr.apply1(list));
    }
  };
  public static final Procedure caddr = new Procedure()
  {
    public Object apply1(Object list) throws Throwable
    {
      return cadr.apply1(cdr.apply1(list));
    }
  };
  public static final Procedure cadddr = new Procedure()
  {
    public Object apply1(Object list) throws Throwable
    {
      return caddr.apply1(cdr.apply1(list));
    }
  };

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /**
   * A new list of the same elements in the opposite order; the argument is left as it is.
   */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}
