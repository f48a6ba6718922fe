// Stand-in for androidx.compose.ui.graphics.Paint (renamed): a paint's alpha, colour and shader over android.graphics.Paint.
package app.core;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintScope {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader shader;

    public PaintScope() {
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255));
    }

    /** Sets a colour packed as Compose does (ARGB in the high 32 bits). */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }
}
