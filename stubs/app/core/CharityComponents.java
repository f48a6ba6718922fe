// Stand-in for the app's own CharityComponents.ChoiceRow (ComposableLambda3 kind 0 re-runs it), in no file: its arguments (two
// callbacks, a flag and content) say nothing of what it shows, and nothing in the tree constructs that kind; it draws nothing.
package app.core;

public final class CharityComponents {
    private CharityComponents() {
    }

    public static void ChoiceRow(ValueProvider3 first, ValueProvider3 second, boolean flag, ComposableBlock content,
            ComposerScope composer, int changed, int defaults) {
    }
}
