// Stand-in for androidx.glance.Emittable under the name LayoutElement: a node of a Glance layout tree with its modifier chain.
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class LayoutElement {
    public Modifiers modifier = new Modifiers();

    /** The node's modifier elements in order, outermost first. */
    public static final class Modifiers {
        public final List<Object> elements = new ArrayList<>();

        public boolean any(Function1<Object, Boolean> predicate) {
            for (Object element : elements) {
                if (predicate.invoke(element)) {
                    return true;
                }
            }
            return false;
        }

        public <R> R foldIn(R initial, Function2<R, Object, R> operation) {
            R acc = initial;
            for (Object element : elements) {
                acc = operation.invoke(acc, element);
            }
            return acc;
        }
    }
}
