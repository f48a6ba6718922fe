// Stand-in for a renamed Compose UI internal under the name LayerStyle: only the members the code calls.
package app.core;

public final class LayerStyle {
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin;
    public float shadowElevation;

    private LayerStyle() {
    }
}
