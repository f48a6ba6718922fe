// Stand-in for the shrinker-merged class BasicSelector: the app's chip (a label, selected or not, that runs onClick) and androidx.compose.ui.unit.TextUnitKt.getSp.
package app.core;

public final class BasicSelector {
    private BasicSelector() {
    }

    /** A chip: label as a button running onClick; selected and the accent are taken and not drawn. */
    public static void render(String label, boolean selected, ValueProvider3 onClick, long accent, Object modifier, ComposerScope composer, int changed) {
        UiComponents.textButton(composer, label, onClick, true, modifier);
    }

    /** value sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
