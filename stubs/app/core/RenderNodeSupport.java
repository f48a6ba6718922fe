// Stand-in for a renamed Compose UI internal under the name RenderNodeSupport: only the members the code calls.
package app.core;

import android.graphics.RenderNode;

public final class RenderNodeSupport {
    private RenderNodeSupport() {
    }

    public static void setClipToBounds(RenderNode p0, boolean p1) {
    }

    public static void setLayerSize(RenderNode p0, Object p1) {
    }

    public static void setScaleY(RenderNode p0, float p1) {
    }
}
