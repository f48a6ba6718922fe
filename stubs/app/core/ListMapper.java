// Stand-in for kotlin's Iterable.map under the name ListMapper.
package app.core;

import java.util.ArrayList;

public final class ListMapper {
    private ListMapper() {
    }

    /** map(transform): each element through transform (a one-argument function). */
    public static ArrayList map(ArrayList items, ValueProvider3 transform) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(((kotlin.jvm.functions.Function1) (Object) transform).invoke(item));
        }
        return result;
    }
}
