// Stand-in for a renamed Compose UI internal under the name LabelValue: only the members the code calls.
package app.core;

public final class LabelValue {
    public Object label;
    public Object value;

    private LabelValue() {
    }
}
