// Stand-in for Kawa's gnu.kawa.functions.Format (the Kawa runtime is not served; see README.md).
package gnu.kawa.functions;

/**
 * Formats a message: each ~A directive is replaced by the next argument, displayed.
 */
public class Format
{
  public static String formatToString(int start, Object... args)
  {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      // Only ~A expands here, unlike Kawa's Format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        out.append(args[next++]);
        i++;
      }
      else
        out.append(c);
    }
    return out.toString();
  }
}
