/*
 * Turns a horizontal bias into an offset for a box inside a larger space while pinning the box to
 * the top; sizes, spaces and results each pack two ints into one long, the first in the high 32
 * bits.
 */
package app.core;

public final class BiasAbsoluteAlignment implements BoxAlignment {
   public final float bias;
   private final float verticalBias = -1.0F;

   public BiasAbsoluteAlignment(float bias) {
      this.bias = bias;
   }

   @Override
   public final long align(long size, long space, LayoutDirection layoutDirection) {
      // width and height packed into one long, each half the remaining space
      long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
            | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
      float one = 1;
      // Bias -1 is the left edge and 1 the right: width 100 and box 40 leave 60, so bias 0 gives
      // 30; layoutDirection is never read, so right-to-left does not mirror it.
      int x = Math.round((this.bias + one) * ((int) (remaining >> 32) / 2.0F));
      // With verticalBias fixed at -1 the factor (1 + -1) is zero, so the second packed value is
      // always 0.
      return Math.round((one + this.verticalBias) * ((int) (remaining & 0xffffffffL) / 2.0F)) & 0xffffffffL | (long) x << 32;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BiasAbsoluteAlignment) {
            if (Float.compare(this.bias, ((BiasAbsoluteAlignment) other).bias) == 0 && Float.compare(this.verticalBias, ((BiasAbsoluteAlignment) other).verticalBias) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.verticalBias) + Float.hashCode(this.bias) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BiasAbsoluteAlignment(horizontalBias=");
      builder.append(this.bias);
      builder.append(", verticalBias=");
      builder.append(this.verticalBias);
      builder.append(')');
      return builder.toString();
   }
}
