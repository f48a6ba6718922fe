/*
 * Fixed padding on four sides, stored as start, top, end and bottom. Left and right are resolved
 * from the layout direction: in left-to-right layouts left is start and right is end, and
 * otherwise the two swap.
 */
package app.core;

public final class PaddingValues implements PaddingSource {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   @Override
   public final float calculateBottomPadding() {
      return this.bottom;
   }

   @Override
   public final float calculateLeftPadding(LayoutDirection direction) {
      // Any direction other than Ltr takes end, so a right-to-left layout with start 8 and end 16
      // gives a left padding of 16.
      return direction == LayoutDirection.Ltr ? this.start : this.end;
   }

   @Override
   public final float calculateTopPadding() {
      return this.top;
   }

   @Override
   public final float calculateRightPadding(LayoutDirection direction) {
      return direction == LayoutDirection.Ltr ? this.end : this.start;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof PaddingValues) {
         PaddingValues padding = (PaddingValues)other;
         float otherStart = padding.start;
         // Each side compares with Float.compare semantics, so NaN sides match and 0.0 differs
         // from -0.0.
         if (Dp.equalsFloat(this.start, otherStart) && Dp.equalsFloat(this.top, padding.top)
               && Dp.equalsFloat(this.end, padding.end) && Dp.equalsFloat(this.bottom, padding.bottom)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bottom) + ResourceLoader.hashFloat(this.end, ResourceLoader.hashFloat(this.top, Float.hashCode(this.start) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PaddingValues(start=");
      FieldTypes.appendDp(this.start, builder, ", top=");
      FieldTypes.appendDp(this.top, builder, ", end=");
      FieldTypes.appendDp(this.end, builder, ", bottom=");
      return builder.append((Object)Dp.formatDp(this.bottom)).append(')').toString();
   }

   public PaddingValues(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      // The bitwise AND gives 0 if any side is negative or NaN, since NaN >= 0 is false; for
      // example (4, 0, -1, 2) fails. The fields are already assigned when this check runs.
      if (((start >= 0.0F ? 1 : 0) & (top >= 0.0F ? 1 : 0) & (end >= 0.0F ? 1 : 0) & (bottom >= 0.0F ? 1 : 0)) == 0) {
         ArgumentChecks.throwIllegalArgument("Padding must be non-negative");
      }
   }
}
