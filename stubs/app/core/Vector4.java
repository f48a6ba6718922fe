// Stand-in for Compose animation's AnimationVector4D (renamed Vector4): 4 animated float component(s).
package app.core;

public final class Vector4 extends tl {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float a(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : index == 2 ? v3 : index == 3 ? v4 : 0.0F;
    }

    @Override
    public int b() {
        return 4;
    }
}
