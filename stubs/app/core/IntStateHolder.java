// Stand-in for a renamed Compose UI internal under the name IntStateHolder: only the members the code calls.
package app.core;

public final class IntStateHolder {
    private volatile int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    public void setIntValue(int p0) {
        this.value = p0;
    }
}
