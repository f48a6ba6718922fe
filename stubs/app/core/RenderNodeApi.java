// Stand-in for a renamed Compose UI internal under the name RenderNodeApi: only the members the code calls.
package app.core;

import android.graphics.RenderNode;

public final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static void clearOverlapping(RenderNode p0) {
    }

    /**
     * This stub gives null instead of a new android.graphics.RenderNode, and each setter here
     * leaves its node untouched, whereas the platform RenderNode setters change how the node
     * draws.
     */
    public static RenderNode createNode() {
        return null;
    }

    public static void disableLayer(RenderNode p0, android.graphics.Paint p1) {
    }

    public static void enableLayer(RenderNode p0, android.graphics.Paint p1) {
    }

    public static void resetPivot(RenderNode p0) {
    }

    public static void setAlpha(RenderNode p0, float p1) {
    }

    public static void setCameraDistance(RenderNode p0, float p1) {
    }

    public static void setClipToOutline(RenderNode p0, boolean p1) {
    }

    public static void setDensity(RenderNode p0, float p1) {
    }

    public static void setElevation(RenderNode p0, float p1) {
    }

    public static void setOutline(RenderNode p0, android.graphics.Outline p1) {
    }

    public static void setOverlapping(RenderNode p0) {
    }

    public static void setPivotOffsetX(RenderNode p0, Object p1) {
    }

    public static void setPivotOffsetY(RenderNode p0, Object p1) {
    }

    public static void setPivotX(RenderNode p0, float p1) {
    }

    public static void setPivotY(RenderNode p0, float p1) {
    }

    public static void setPosition(RenderNode p0, int p1, int p2, long p3, long p4) {
    }

    public static void setRotationZ(RenderNode p0, float p1) {
    }

    public static void setScaleX(RenderNode p0, float p1) {
    }

    public static void setTopLeft(RenderNode p0, Object p1) {
    }

    public static void setTranslationX(RenderNode p0, float p1) {
    }

    public static void setup(RenderNode p0) {
    }
}
