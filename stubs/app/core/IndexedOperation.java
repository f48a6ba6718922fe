// Stand-in for the SnapshotStateList.addAll(index, elements) lambda under the name IndexedOperation: adds elements to a list builder at index (kind 3).
package app.core;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedOperation implements Function1 {
    public final int index;
    public final int kind;
    public final Collection elements;

    public IndexedOperation(int index, int kind, Collection elements) {
        this.index = index;
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object builder) {
        return Boolean.valueOf(((List) builder).addAll(index, elements));
    }
}
