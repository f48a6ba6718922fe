/*
 * Runs one drawing or layer callback, chosen by kind, and each callback reads the current float
 * from source. Kind 0 shifts a layer vertically, and kind 1 draws a check mark stroked up to that
 * fraction of its length. Kind 2 sets alpha and kind 3 scales uniformly. Kind 4, and with a
 * smaller slide any other kind, fades and slides a layer into place. Every call returns
 * UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.graphics.PathMeasure;

public final class DrawStepFunction implements Function1 {
   public final int kind;
   public final AnimatedValue source;

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            LayerScope layer = (LayerScope)value;
            layer.setTranslationY(((Number)this.source.getValue()).floatValue());
            break;
         }
         case 1: {
            DrawScope drawScope = (DrawScope)value;
            // Check mark outline, scaled to the draw size
            PathWrapper checkPath = PathFactory.newPath();
            // The x coordinates come from the high 32 bits of the packed size and the y
            // coordinates from the low 32 bits. In a 100 by 100 area the check runs from (16, 54)
            // to (41, 77) to (86, 28).
            checkPath.moveTo(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 0.16f, Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) * 0.54f);
            checkPath.lineTo(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 0.41f, Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) * 0.77f);
            checkPath.lineTo(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 0.86f, Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)) * 0.28f);
            PathMeasure measure = new PathMeasure();
            measure.setPath(checkPath.path, false);
            PathWrapper segment = PathFactory.newPath();
            float length = measure.getLength();
            // Only the leading fraction of the outline is copied, so a source of 0.5 draws half
            // the check and 1 draws all of it.
            measure.getSegment(0.0f, ((Number)this.source.getValue()).floatValue() * length, segment.path, true);
            // The stroke width is 12 percent of the draw width, which is 12 for a 100-wide area.
            DrawScope.drawPathWithColor(drawScope, segment, ColorStop.DEFAULT, 0.0f, new StrokeStyle(0.12f * Float.intBitsToFloat((int)(drawScope.getSize() >> 32)), 0.0f, 1, 1, null, 18), 52);
            break;
         }
         case 2: {
            LayerScope layer = (LayerScope)value;
            layer.setAlpha(((Number)this.source.getValue()).floatValue());
            break;
         }
         case 3: {
            LayerScope layer = (LayerScope)value;
            AnimatedValue source = this.source;
            layer.setScaleX(((Number)source.getValue()).floatValue());
            layer.setScaleY(((Number)source.getValue()).floatValue());
            break;
         }
         case 4: {
            LayerScope layer = (LayerScope)value;
            AnimatedValue source = this.source;
            layer.setAlpha(((Number)source.getValue()).floatValue());
            // remaining falls from 1 to 0 as the value rises. At 0 the layer is transparent,
            // scaled to 0.96 and 36 times the density lower (72 pixels at density 2); at 1 it is
            // opaque, full size and in place.
            float remaining = 1.0F - ((Number)source.getValue()).floatValue();
            layer.setTranslationY(layer.density.getDensity() * 36 * remaining);
            float scale = ((Number)source.getValue()).floatValue() * 0.04f + 0.96f;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            break;
         }
         default: {
            LayerScope layer = (LayerScope)value;
            AnimatedValue source = this.source;
            layer.setAlpha(((Number)source.getValue()).floatValue());
            float remaining = 1.0F - ((Number)source.getValue()).floatValue();
            // This is the same fade as kind 4, but with a slide of 12 times the density and no
            // scaling.
            layer.setTranslationY(layer.density.getDensity() * 12 * remaining);
            break;
         }
      }

      return UnitValue.INSTANCE;
   }

   public DrawStepFunction(AnimatedValue source, int kind) {
      super();
      this.kind = kind;
      this.source = source;
   }
}
