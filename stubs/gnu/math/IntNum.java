// Stand-in for the old Kawa API that the screen code was compiled against: only the members it calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  final BigInteger value;

  IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Two's-complement words, low word first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(value);
  }

  @Override public int intValue() { return value.intValue(); }
  @Override public long longValue() { return value.longValue(); }
  @Override public float floatValue() { return value.floatValue(); }
  @Override public double doubleValue() { return value.doubleValue(); }
  @Override public String toString() { return value.toString(); }
}
