// Stand-in for a renamed Compose UI internal under the name Paint: only the members the code calls.
package app.core;

public class Paint {
    public static Object Align;
    public static Object Cap;
    public static Object Join;
    public static Object Style;

    public Paint() {
    }

    public Paint(Object p0) {
    }

    public void lineTo(Object p0, Object p1) {
    }

    public void moveTo(Object p0, Object p1) {
    }

    public void setBlendMode(Object p0) {
    }

    public void setColor(int p0) {
    }

    public void setColorFilter(Object p0) {
    }

    public void setStyle(Object p0) {
    }
}
