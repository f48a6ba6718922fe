// Stand-in for a renamed Compose UI internal under the name gi4: only the members the code calls.
package app.core;

public final class gi4 {
    private gi4() {
    }

    public float a() {
        return 0.0F;
    }

    public float c() {
        return 0.0F;
    }
}
