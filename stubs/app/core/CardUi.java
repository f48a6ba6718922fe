// Stand-in for a renamed Compose UI internal under the name CardUi: only the members the code calls.
package app.core;

public final class CardUi {
    public Object title;
    public Object number;
    public Object subtitle;

    private CardUi() {
    }
}
