// Stand-in for a renamed Compose UI internal under the name LayerStyle: only the members the code calls.
package app.core;

public final class LayerStyle {
    public Object alpha;
    public Object scaleX;
    public Object scaleY;
    public Object translationX;
    public Object translationY;
    public Object rotationX;
    public Object rotationY;
    public Object rotationZ;
    public Object transformOrigin;
    public Object shadowElevation;

    private LayerStyle() {
    }
}
