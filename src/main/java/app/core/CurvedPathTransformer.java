/*
 * Draws a corner: resets the path at size times scale with arguments 180 and 90, then lines to
 * (size*scale, 0), because sin 90° is 1 and sin 0° is 0.
 */
package app.core;

public final class CurvedPathTransformer extends CollectionUtils {

  @Override
  public final void drawCorner(ShapePathWriter path, float scale, float size) {
    path.resetAt(size * scale, 180.0f, 90.0f);
    double sin = Math.sin(Math.toRadians(90.0f));
    double sizeValue = size;
    double scaleValue = scale;
    path.lineTo(
        (float) (sin * sizeValue * scaleValue),
        (float) (Math.sin(Math.toRadians(0.0f)) * sizeValue * scaleValue));
  }
}
