// Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its shrunk name y17: insets with nothing in them (see InsetsImpl).
package app.core;

public class y17 extends InsetsImpl {
    public static final WindowInsetsWrapper CONSUMED = new WindowInsetsWrapper((WindowInsetsWrapper) null);

    public y17(WindowInsetsWrapper host) {
        super(host);
    }

    @Override
    public boolean isConsumed() {
        return true;
    }

    /** These insets less the given amounts; an empty impl gives the consumed insets. */
    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return CONSUMED;
    }
}
