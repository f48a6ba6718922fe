/*
 * Immutable holder for two Function1 references, stored as given without checks.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class TypedPair {
    public final Function1 first;
    public final Function1 second;

    public TypedPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
