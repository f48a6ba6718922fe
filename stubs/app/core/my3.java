// Stand-in for androidx.compose.ui.Modifier as the shrinker renamed it: the same interface (see Modifier).
package app.core;

public interface my3 extends UiModifier {
    /** then(other). */
    default Combinable g(my3 other) {
        return then(other);
    }
}
