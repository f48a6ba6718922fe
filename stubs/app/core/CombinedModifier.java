// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains, outer first.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Combinable {
    public final Modifier outer;
    public final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier drops out. */
    static Combinable of(Modifier outer, Modifier inner) {
        if (outer == null && inner == null) {
            return EmptyModifier.INSTANCE;
        }
        // A null or empty inner gives outer itself when it is already a Combinable, much as
        // Modifier.then returns the receiver; unlike Compose, whose modifiers are never null, a
        // null side here counts as the empty modifier.
        if (inner == null || inner instanceof ModifierCompanion) {
            return outer instanceof Combinable ? (Combinable) outer : new CombinedModifier(outer, EmptyModifier.INSTANCE);
        }
        if (outer == null || outer instanceof ModifierCompanion) {
            return inner instanceof Combinable ? (Combinable) inner : new CombinedModifier(EmptyModifier.INSTANCE, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
