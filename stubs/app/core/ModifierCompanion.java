// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): the empty modifier that chains start from.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierCompanion implements Combinable {
    public static final EmptyModifier INSTANCE = Modifier.EMPTY != null ? (EmptyModifier) Modifier.EMPTY : new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Default = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public Combinable then(Modifier other) {
        // Compose's Modifier.Companion.then returns other unchanged; this stub instead hands both
        // itself and other to CombinedModifier.of.
        return CombinedModifier.of(this, other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
