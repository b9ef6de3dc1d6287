// Stand-in for Kawa's gnu.expr.Language (the Kawa runtime is not served; see README.md).
package gnu.expr;

/**
 * A source language; the current one is the default for the code that runs after it is set.
 */
public abstract class Language
{
  private static volatile Language defaults;

  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
