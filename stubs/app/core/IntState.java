// Stand-in for a renamed Compose UI internal under the name IntState: only the members the code calls.
package app.core;

public final class IntState {
    private IntState() {
    }

    public float getIntValue() {
        return 0.0F;
    }

    public void setIntValue(Object p0) {
    }
}
