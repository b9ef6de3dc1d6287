// Stand-in for Kawa's gnu.lists.LList (the Kawa runtime is not served; see README.md).
package gnu.lists;

/**
 * A Scheme list: either the empty list LList.Empty or a Pair.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList()
  {
  }

  public static Pair list1(Object x1)
  {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2)
  {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4)
  {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /**
   * The list of the array's elements from index start on.
   */
  public static LList makeList(Object[] values, int start)
  {
    LList result = Empty;
    for (int i = values.length; --i >= start; )
      result = new Pair(values[i], result);
    return result;
  }

  /**
   * Reverses the list by relinking its pairs, and returns the new head.
   */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
