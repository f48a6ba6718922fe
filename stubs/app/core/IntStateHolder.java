// Stand-in for a renamed Compose UI internal under the name IntStateHolder: only the members the code calls.
package app.core;

public final class IntStateHolder {
    private IntStateHolder() {
    }

    public int getIntValue() {
        return 0;
    }

    public void setIntValue(int p0) {
    }
}
