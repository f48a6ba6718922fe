// Stand-in for a renamed Compose UI internal under the name ValueUpdater: only the members the code calls.
package app.core;

public final class ValueUpdater {
    private ValueUpdater() {
    }

    public void updateValue(float p0, Float p1) {
    }
}
