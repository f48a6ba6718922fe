// Stand-in for navigation-compose's local of the nav controller (a ProvidableCompositionLocal, renamed into app.core):
// the App composable provides its controller's getter here; nothing is provided by default.
package app.core;

public final class ProvidableValue extends ProvidableLocal {
    public ProvidableValue() {
        super(null);
    }
}
