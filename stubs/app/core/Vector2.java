// Stand-in for Compose animation's AnimationVector2D (renamed Vector2): 2 animated float component(s).
package app.core;

public final class Vector2 extends tl {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0F;
    }

    @Override
    public int b() {
        return 2;
    }
}
