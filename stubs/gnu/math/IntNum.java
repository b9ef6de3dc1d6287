// Stand-in for Kawa's gnu.math.IntNum (the Kawa runtime is not served; see README.md).
package gnu.math;

/**
 * An exact integer. The screens' values fit in a long: plain ints and unsigned 32-bit colours.
 */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /**
   * The integer whose two's complement form is the given 32-bit words, least significant first.
   */
  public static IntNum make(int[] words)
  {
    long value = words[0] & 0xFFFFFFFFL;
    // Words past two are dropped; Kawa's IntNum keeps all.
    if (words.length > 1)
      value |= (long) words[1] << 32;
    return new IntNum(value);
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  public String toString()
  {
    return Long.toString(value);
  }
}
