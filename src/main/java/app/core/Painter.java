/*
 * Base for drawable content, where subclasses draw in onDraw. draw caches the last alpha, color
 * filter and layout direction, and reacts only when one of them changes. Subclasses can take over
 * alpha or filter changes by returning true from the hooks. Otherwise a lazily created LayerPaint
 * holds them, and usesLayer sends drawing through an offscreen layer. Drawing happens with the
 * canvas inset to the requested size, and the inset is undone afterwards even if onDraw throws.
 */
package app.core;

public abstract class Painter {
   public LayerPaint paint;
   public ColorFilterSpec colorFilter;
   public float alpha = 1.0F;
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;
   public boolean usesLayer;

   /**
    * Draws at full opacity with no color filter.
    */
   public static void drawWithAlpha(Painter painter, NodeDrawScope scope, long size) {
      painter.draw(scope, size, 1.0F, null);
   }

   public final void draw(NodeDrawScope scope, long size, float alpha, ColorFilterSpec colorFilter) {
      CanvasScope canvasScope = scope.canvasScope;
      if (this.alpha != alpha) {
         // A false return, which is the default, means this class applies the alpha itself through
         // the layer paint.
         if (!this.onAlphaChanged(alpha)) {
            LayerPaint layerPaint = this.paint;
            // Full opacity needs no layer, so usesLayer is cleared and any existing paint is set
            // back to 1.
            if (alpha == 1.0F) {
               if (layerPaint != null) {
                  layerPaint.setAlpha(alpha);
               }

               this.usesLayer = false;
            } else {
               if (layerPaint == null) {
                  layerPaint = Paints.newPaint();
                  this.paint = layerPaint;
               }

               layerPaint.setAlpha(alpha);
               this.usesLayer = true;
            }
         }

         this.alpha = alpha;
      }

      if (!ObjectUtils.areEqual(this.colorFilter, colorFilter)) {
         if (!this.onColorFilterChanged(colorFilter)) {
            LayerPaint layerPaint = this.paint;
            // Removing the filter also clears usesLayer, and a new filter creates the paint the
            // first time it is needed.
            if (colorFilter == null) {
               if (layerPaint != null) {
                  layerPaint.setColorFilter(null);
               }

               this.usesLayer = false;
            } else {
               if (layerPaint == null) {
                  layerPaint = Paints.newPaint();
                  this.paint = layerPaint;
               }

               layerPaint.setColorFilter(colorFilter);
               this.usesLayer = true;
            }
         }

         this.colorFilter = colorFilter;
      }

      LayoutDirection direction = scope.getLayoutDirection();
      // Direction changes are only reported to the hook; nothing is returned to check.
      if (this.layoutDirection != direction) {
         this.onLayoutDirectionChanged(direction);
         this.layoutDirection = direction;
      }

      // Inset the canvas to the requested size; undone after drawing
      float canvasWidth = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
      int widthBits = (int)(size >> 32);
      // The inset is the canvas size minus the requested size: on a 100 by 80 canvas with a 60 by
      // 40 size, insetX and insetY are both 40.
      float insetX = canvasWidth - Float.intBitsToFloat(widthBits);
      float canvasHeight = Float.intBitsToFloat((int)(canvasScope.getSize() & 4294967295L));
      int heightBits = (int)(size & 4294967295L);
      float insetY = canvasHeight - Float.intBitsToFloat(heightBits);
      ((Adapter2)canvasScope.drawContext.transform).setBounds(0.0F, 0.0F, insetX, insetY);
      // An alpha of zero or less, or a width or height of zero or less, skips drawing but still
      // undoes the inset below.
      if (alpha > 0.0F) {
         try {
            if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F) {
               if (this.usesLayer) {
                  float width = Float.intBitsToFloat(widthBits);
                  float height = Float.intBitsToFloat(heightBits);
                  long widthRaw = Float.floatToRawIntBits(width);
                  // The layer bounds start at the origin and span width by height, repacked with
                  // the width in the high 32 bits.
                  RawRect bounds = UiComposables.rectFromOffsetAndSize(0L, Float.floatToRawIntBits(height) & 4294967295L | widthRaw << 32);
                  LayerCanvas canvas = canvasScope.drawContext.getCanvas();
                  LayerPaint layerPaint = this.paint;
                  if (layerPaint == null) {
                     layerPaint = Paints.newPaint();
                     this.paint = layerPaint;
                  }

                  try {
                     // saveLayer applies the paint's alpha and filter to everything onDraw draws,
                     // and the restore in finally pops the layer even if onDraw throws.
                     canvas.saveLayer(bounds, layerPaint);
                     this.onDraw(scope);
                  } finally {
                     canvas.restore();
                  }
               } else {
                  this.onDraw(scope);
               }
            }
         } catch (Throwable e) {
            ((Adapter2)canvasScope.drawContext.transform).setBounds(-0.0F, -0.0F, -insetX, -insetY);
            throw e;
         }
      }

      ((Adapter2)canvasScope.drawContext.transform).setBounds(-0.0F, -0.0F, -insetX, -insetY);
   }

   public abstract long getIntrinsicSize();

   public abstract void onDraw(NodeDrawScope scope);

   public boolean onAlphaChanged(float alpha) {
      return false;
   }

   public boolean onColorFilterChanged(ColorFilterSpec colorFilter) {
      return false;
   }

   public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
   }
}
