// Stand-in for a renamed Compose UI internal under the name LabelValue: only the members the code calls.
package app.core;

public final class LabelValue {
    public String label;
    public String value;

    private LabelValue() {
    }
}
