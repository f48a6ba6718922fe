/*
 * Holds the path, paints and colours used to draw shadows, all set up once at construction. The
 * shadow colours are black at alpha 68, 20 and 0.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
  public final Path path = new Path();
  public final Paint fillPaint = new Paint();
  public final Paint blurPaint;
  public final Paint outlinePaint;
  public final Paint ambientPaint;
  public final int ambientShadowColor = ColorHelper.withAlpha(0xFF000000, 68);
  public final int spotShadowColor = ColorHelper.withAlpha(0xFF000000, 20);
  public final int darkShadowColor = ColorHelper.withAlpha(0xFF000000, 0);
  /**
   * These colour and stop arrays are static, so every instance shares them. The colour arrays
   * start as all zeros.
   */
  public static final int[] radialColors = new int[3];
  public static final float[] radialStops = {0.0f, 0.5f, 1.0f};
  public static final int[] linearColors = new int[4];
  public static final float[] linearStops = {0.0f, 0.0f, 0.5f, 1.0f};

  public ShadowPainter() {
    Paint paint = new Paint();
    this.ambientPaint = paint;
    paint.setColor(ambientShadowColor);
    this.fillPaint.setColor(0);
    // Flag 4 is Paint.DITHER_FLAG. outlinePaint copies this paint's settings at this point, and
    // later changes to either paint do not affect the other.
    Paint paint2 = new Paint(4);
    paint2.setStyle(Paint.Style.FILL);
    this.blurPaint = paint2;
    this.outlinePaint = new Paint(paint2);
  }
}
