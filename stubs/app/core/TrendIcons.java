// Stand-in for a renamed small composable under the name TrendIcons: the up or down trend arrow, shown as a plain placeholder.
package app.core;

public final class TrendIcons {
    private TrendIcons() {
    }

    public static void arrow(boolean rising, long color, Object modifier, ComposerScope composer, int changed) {
        UiComponents.image(composer, rising ? "trend_up" : "trend_down", modifier);
    }
}
