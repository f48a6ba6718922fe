/*
 * ScaleStrategy that ignores the layout size and always reports a scale of 1.0 on both axes.
 */
package app.core;

public final class FixedScale implements ScaleStrategy {

  @Override
  public final long scale(long layoutWidth, long layoutHeight) {
    // both scale factors packed into one long: high bits x, low bits y
    long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(1.0F);
    int unused = ScaleFactors.baseValue;
    return packed;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FixedScale)) {
      return false;
    }
    // Both operands are the constant 1.0, so any two FixedScale instances compare equal and share
    // one hash code.
    return Float.compare(1.0F, 1.0F) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(1.0F);
  }

  @Override
  public String toString() {
    return "FixedScale(value=1.0)";
  }
}
