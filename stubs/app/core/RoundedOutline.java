// Stand-in for a renamed Compose UI internal under the name RoundedOutline: only the members the code calls.
package app.core;

public final class RoundedOutline extends ShapeOutline {
    public RoundedRect rect;
    public Object roundRect;

    public RoundedOutline(Object roundRect) {
        this.rect = (RoundedRect) roundRect;
        this.roundRect = roundRect;
    }
}
