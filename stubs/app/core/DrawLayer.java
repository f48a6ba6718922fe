// Stand-in for a renamed Compose UI internal under the name DrawLayer: only the members the code calls.
package app.core;

import android.graphics.Matrix;

/**
 * Declares a drawable layer's operations: recording and drawing its content, and getting or
 * setting its transform, blending and size.
 */
public interface DrawLayer {
    void clearColorFilter();

    void discard();

    void draw(ScreenDensity canvas, LayoutDir layoutDirection, LayerHandle density, kotlin.jvm.functions.Function1 block);

    void drawInto(DrawCanvas canvas);

    float getAlpha();

    int getBlendMode();

    float getCameraDistance();

    int getCompositingStrategy();

    float getDensity();

    float getElevation();

    long getLayerSize();

    Matrix getMatrix();

    float getPivotX();

    float getPivotY();

    LayerRenderEffect getRenderEffect();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    long getTopLeft();

    float getTranslationX();

    boolean hasDisplayList();

    void setAlpha(float f);

    void setBlendMode(int blendMode);

    void setCameraDistance(float f);

    void setCompositingStrategy(int i);

    void setDensity(float f);

    void setElevation(float f);

    void setLayerSize(long j);

    void setOutline(android.graphics.Outline outline, long j);

    void setPivot(long j);

    void setPivotX(float f);

    void setPivotY(float f);

    void setRotationZ(float f);

    void setScaleX(float f);

    void setScaleY(float f);

    void setSize(int i, int i2, long j);

    void setTopLeft(long j);

    void setTranslationX(float f);

    void setVisible(boolean z);
}
