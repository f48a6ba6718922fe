// Stand-in for a renamed Compose UI internal under the name Transform: only the members the code calls.
package app.core;

public final class Transform {
    private Transform() {
    }

    public void scale(float p0, float p1, long p2) {
    }

    public void translate(float p0, float p1) {
    }
}
