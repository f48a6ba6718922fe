// Stand-in for a renamed Compose UI semantics internal under the name ScrollAxisRange: only the members the code calls.
package app.core;

/** A scroll axis range: the current value and the max value, each given by a lambda. */
public final class ScrollAxisRange {
    public final Object value;
    public final Object maxValue;

    public ScrollAxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
