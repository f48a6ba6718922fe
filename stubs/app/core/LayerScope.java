// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed): a layer's transform, kept and not drawn.
package app.core;

/**
 * Stores each layer property as its setter is called; transformOrigin starts at 0L, the origin (0,
 * 0), unlike Compose's layer scope, which starts at TransformOrigin.Center (0.5, 0.5).
 */
public class LayerScope {
    public Density2 density;
    /** The layer's size, width and height as float bits packed in a long. */
    public long size;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float shadowElevation;
    public boolean clip;
    public long transformOrigin;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setRotationX(float rotation) {
        this.rotationX = rotation;
    }

    public void setRotationY(float rotation) {
        this.rotationY = rotation;
    }

    public void setRotationZ(float rotation) {
        this.rotationZ = rotation;
    }

    public void setScaleX(float scale) {
        this.scaleX = scale;
    }

    public void setScaleY(float scale) {
        this.scaleY = scale;
    }

    public void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
    }

    public void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }

    public void setTranslationX(float translation) {
        this.translationX = translation;
    }

    public void setTranslationY(float translation) {
        this.translationY = translation;
    }
}
