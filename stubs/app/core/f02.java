// Stand-in for Compose animation's FloatSpringSpec (shrunk f02).
package app.core;

/**
 * Only stores parameters; Compose's also animates.
 */
public final class f02 implements wz1 {
    public final float a;
    public final float b;
    public final float c;

    public f02(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
