// Stand-in for androidx.compose.animation.EnterTransition / ExitTransition under the shrunk name sq1: the parts of an enter or exit transition.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class sq1 {
    /** No transition. */
    public static final sq1 b = new sq1(Collections.emptyList());

    public final List<Object> parts;

    public sq1(Object data) {
        List<Object> list = new ArrayList<>();
        if (data instanceof List) {
            list.addAll((List) data);
        } else if (data != null) {
            list.add(data);
        }
        this.parts = list;
    }

    /** This transition together with other. */
    public final sq1 a(sq1 other) {
        List<Object> list = new ArrayList<>(parts);
        list.addAll(other.parts);
        return new sq1(list);
    }

    public final sq1 plus(sq1 other) {
        return a(other);
    }

    public final sq1 combine(sq1 other) {
        return a(other);
    }
}
