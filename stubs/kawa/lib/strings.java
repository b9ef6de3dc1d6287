// Stand-in for Kawa's kawa.lib.strings (the Kawa runtime is not served; see README.md).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  // string-append takes any number of strings: no fixed maximum, no minimum.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * The strings (or anything displayed as text) joined in order.
   */
  public static FString stringAppend(Object[] parts)
  {
    StringBuilder joined = new StringBuilder();
    // Non-strings are accepted here; Kawa's string-append rejects them.
    for (Object part : parts)
      joined.append(part);
    return new FString(joined.toString());
  }

  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
