// Stand-in for a renamed Compose UI internal under the name RoundedOutline: only the members the code calls.
package app.core;

public final class RoundedOutline extends ShapeOutline {
    public Object rect;
    public Object roundRect;

    public RoundedOutline(Object roundRect) {
        this.rect = roundRect;
        this.roundRect = roundRect;
    }
}
