// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name ce5: its corner radius (dp), kept and not drawn.
package app.core;

public final class ce5 implements kp5 {
    public final float radius;

    public ce5(float radius) {
        this.radius = radius;
    }
}
