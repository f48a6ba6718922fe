// Stand-in for androidx.compose.ui.Modifier (renamed): an ordered chain of modifier elements.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier, Modifier2, ModifierChain, UiModifier, my3 and Combinable are the same interface under the names the code uses,
 * each extending the one before; every modifier made here is a Combinable, so it fits any of them.
 * ModifierType is the single element. The UI reads a chain only for what a user acts on
 * (UiViews.clickOf); the rest is kept and not drawn.
 */
public interface Modifier {
    // The same instance as ModifierCompanion.INSTANCE whichever of the two is initialized first (see EmptyModifier.shared).
    ModifierCompanion EMPTY = EmptyModifier.shared();

    /**
     * modifier as a Combinable: what the modifiers that are taken and not drawn (padding, size,
     * background, border, clip, shape, colour, elevation) hand back; null is the empty modifier.
     */
    static Combinable of(Object modifier) {
        return CombinedModifier.of((Modifier) modifier, null);
    }

    /** This chain followed by other. */
    default Combinable then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** Folds operation over the elements, outermost first. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
