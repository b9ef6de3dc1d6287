// Stand-in for Kawa's gnu.kawa.functions.IsEqual (the Kawa runtime is not served; see README.md).
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: strings of either kind compare by their characters, anything else by equals.
 */
public class IsEqual
{
  public static boolean apply(Object x, Object y)
  {
    if (x instanceof CharSequence && y instanceof CharSequence)
      return x.toString().equals(y.toString());
    // Lists compare by identity here, unlike equal? in Kawa.
    return Objects.equals(x, y);
  }
}
