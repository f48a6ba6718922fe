// Stand-in for the renamed Compose layout constants PercentConstants keeps references to, under the name PercentSpecs.
package app.core;

public final class PercentSpecs {
    public static final PercentSpec START = new PercentSpec("start");
    public static final PercentSpec END = new PercentSpec("end");
    public static final PercentSpec MIDDLE = new PercentSpec("middle");
    public static final PercentSpec LEFT = new PercentSpec("left");
    public static final PercentSpec RIGHT = new PercentSpec("right");
    public static final PercentSpec TOP = new PercentSpec("top");
    public static final PercentSpec BOTTOM = new PercentSpec("bottom");
    public static final PercentSpec FILL = new PercentSpec("fill");
    /** The shape constant; no caller reads its members. */
    public static final ShapeSpec SHAPE = null;

    private PercentSpecs() {
    }
}
