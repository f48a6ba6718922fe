/*
 * Places an item horizontally by a float bias, where -1 puts it at the start, 0 centers it and 1
 * puts it at the end; equality and hashing follow the bias alone.
 */
package app.core;

public final class HorizontalBias implements HorizontalAlign, HorizontalAlignment {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   // The bias is mirrored for right-to-left layouts.
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      float factor = this.bias;
      if (layoutDirection != LayoutDirection.Ltr) {
         factor *= -1.0F;
      }

      factor = 1.0F + factor;
      // Example: bias 0.5, space 100 and size 40 give round(1.5 * 30) = 45; in a non-Ltr direction
      // the factor becomes 0.5 and the result is 15. A size larger than the space gives a negative
      // offset.
      return Math.round(factor * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof HorizontalBias) {
         HorizontalBias otherBias = (HorizontalBias)other;
         // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
         // matches Float.hashCode.
         return Float.compare(this.bias, otherBias.bias) == 0;
      } else {
         return false;
      }
   }

   @Override
   public final String toString() {
      return ResourceLoader.appendAndBuild(new StringBuilder("Horizontal(bias="), this.bias, ')');
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }
}
