// Stand-in for the lambdas SnapshotStateList hands its persistent list, merged under the name Predicate: kind 0 tests an element for membership in elements (removeAll), kind 2 keeps only elements in a list builder (retainAll).
package app.core;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Predicate implements Function1 {
    public final int kind;
    public final Collection elements;

    public Predicate(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return Boolean.valueOf(elements.contains(value));
        }
        return Boolean.valueOf(((List) value).retainAll(elements));
    }
}
