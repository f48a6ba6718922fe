/*
 * A text span that applies a drawing style to the TextPaint. The fill style switches the paint to
 * plain filling. A stroke style switches it to outlining and copies the stroke's width, miter,
 * join, cap and path effect. Any other style goes to Preconditions2.noWhenBranchMatched.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
   public final DrawStyle paintStyle;

   public PaintStyleSpan(DrawStyle paintStyle) {
      this.paintStyle = paintStyle;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      // With a null paint, the method changes nothing.
      if (paint != null) {
         FillStyle fill = FillStyle.INSTANCE;
         DrawStyle style = this.paintStyle;
         if (ObjectUtils.areEqual(style, fill)) {
            paint.setStyle(Paint.Style.FILL);
         } else if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            StrokeStyle stroke = (StrokeStyle)style;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back
            // to MITER.
            int value = stroke.join;
            Paint.Join join;
            if (value == 0) {
               join = Paint.Join.MITER;
            } else if (value == 1) {
               join = Paint.Join.ROUND;
            } else if (value == 2) {
               join = Paint.Join.BEVEL;
            } else {
               join = Paint.Join.MITER;
            }

            paint.setStrokeJoin(join);
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and any other code falls back to
            // BUTT.
            value = stroke.cap;
            Paint.Cap cap;
            if (value == 0) {
               cap = Paint.Cap.BUTT;
            } else if (value == 1) {
               cap = Paint.Cap.ROUND;
            } else if (value == 2) {
               cap = Paint.Cap.SQUARE;
            } else {
               cap = Paint.Cap.BUTT;
            }

            paint.setStrokeCap(cap);
            PathEffectHolder effectHolder = stroke.pathEffect;
            PathEffect effect;
            // Without a holder, the effect is set to null, which clears any effect left on the
            // paint earlier.
            if (effectHolder != null) {
               effect = effectHolder.effect;
            } else {
               effect = null;
            }

            paint.setPathEffect(effect);
         } else {
            Preconditions2.noWhenBranchMatched();
         }
      }

   }
}
