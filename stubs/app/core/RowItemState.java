// Stand-in for a renamed Compose UI internal under the name RowItemState: only the members the code calls.
package app.core;

public final class RowItemState {
    public Object title;
    public Object subtitle;
    public Object icon;
    public boolean usePrimary;

    private RowItemState() {
    }
}
