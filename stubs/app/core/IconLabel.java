// Stand-in for a renamed Compose UI internal under the name IconLabel: only the members the code calls.
package app.core;

public final class IconLabel {
    public VectorIcon icon;
    public long tint;

    private IconLabel() {
    }
}
