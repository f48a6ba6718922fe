/*
 * Wraps a float dimension value with ordering, equality, hashing and text formatting, where NaN
 * stands for an unspecified value.
 */
package app.core;

public final class Dp implements Comparable {
   public final float value;

   public Dp(float value) {
      this.value = value;
   }

   /**
    * NaN on either side gives 0, so an unspecified value compares equal to any other; otherwise
    * the order follows Float.compare.
    */
   public static int compareFloats(float first, float second) {
      if (!Float.isNaN(first) && !Float.isNaN(second)) {
         return Float.compare(first, second);
      } else {
         return 0;
      }
   }

   public static final boolean equalsFloat(float first, float second) {
      return Float.compare(first, second) == 0;
   }

   /**
    * Appends ".dp" to the float's string form, so 4.0 gives "4.0.dp".
    */
   public static String formatDp(float value) {
      if (Float.isNaN(value)) {
         return "Dp.Unspecified";
      } else {
         return value + ".dp";
      }
   }

   @Override
   public final int compareTo(Object other) {
      float otherValue = ((Dp)other).value;
      return compareFloats(this.value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Dp) {
         float otherValue = ((Dp)other).value;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals in step with Float.hashCode.
         if (Float.compare(this.value, otherValue) == 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return formatDp(this.value);
   }
}
