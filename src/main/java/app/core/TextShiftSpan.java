/*
 * A text span that changes a TextPaint in both the measure and draw passes, either by moving its
 * baseline or by adding horizontal skew. Both passes apply the same change, so measured and drawn
 * text agree.
 */
package app.core;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Mode 0 shifts the baseline by a fraction of the ascent; any other mode adds skew.
public final class TextShiftSpan extends MetricAffectingSpan {
   /**
    * 0 selects the baseline shift, and every other value selects skew.
    */
   public final int mode;
   public final float amount;

   public TextShiftSpan(int mode, float amount) {
      super();
      this.mode = mode;
      this.amount = amount;
   }

   @Override
   public void updateMeasureState(TextPaint paint) {
      switch (this.mode) {
         case 0:
            // Ascent is negative, so a positive amount moves the baseline up. For example, ascent
            // -21 with amount 0.5 gives -10.5, and ceil rounds that toward zero to -10, which is
            // added to any earlier shift.
            paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * this.amount);
            return;
         default:
            // Skew adds to the paint's current skew, so stacked spans combine their amounts.
            paint.setTextSkewX(paint.getTextSkewX() + this.amount);
      }
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      switch (this.mode) {
         case 0:
            // Kept the same as the measure pass so the drawn text occupies the space that was
            // measured.
            paint.baselineShift += (int)(float)Math.ceil(paint.ascent() * this.amount);
            return;
         default:
            paint.setTextSkewX(paint.getTextSkewX() + this.amount);
      }
   }
}
