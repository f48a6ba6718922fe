// Stand-in for a renamed Compose UI internal under the name ScrollPosition: only the members the code calls.
package app.core;

public final class ScrollPosition {
    public float accumulator;
    public IntState value;
    public IntState maxValue;

    private ScrollPosition() {
    }
}
