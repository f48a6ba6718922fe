// Stand-in for the app's own PanelComponents.PanelRow (ComposableLambda3 kind 3 re-runs it), in no file: its arguments (a PanelModel
// of unknown shape, two callbacks and a flag) say nothing of what it shows, and nothing in the tree constructs that kind; it draws nothing.
package app.core;

public final class PanelComponents {
    private PanelComponents() {
    }

    public static void PanelRow(PanelModel model, ValueProvider3 first, boolean flag, ValueProvider3 second,
            ComposerScope composer, int changed, int defaults) {
    }
}
