// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed): lazy columns, shown with all their items in a "column" node (see UiViews).
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content lambda registers items on a scope; every item is then composed, in order, each in
 * a group of its own, inside one column node. Nothing is measured, so all items show.
 */
public final class LazyLists {
    private LazyLists() {
    }

    /** (modifier, state, content padding, arrangement, alignment, fling, user scroll, overscroll, content, composer, flags). */
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            ComposerScope composer, int changed, int defaults) {
        Scope scope = new Scope();
        TextFields.call(content, scope);
        UiViews.emit(composer, UiViews.COLUMN, (kotlin.jvm.functions.Function2) (c, flags) -> {
            scope.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, "modifier", modifier, "scrollState", state);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            ComposerScope composer, int changed, int defaults) {
        column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll,
                content, composer, changed, defaults);
    }

    /** The scope items are registered on; it is also the item scope each item composes in. */
    public static final class Scope implements LazyListScope, ListItemScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void add(int count, Object keys, Object types, Object content, boolean indexed) {
            entries.add(new Object[]{count, content, indexed});
        }

        void compose(Composer composer) {
            // Each item composes in the item scope (StartEndPair, the item scope the items' bodies cast to).
            StartEndPair itemScope = new StartEndPair();
            int group = 0;
            for (Object[] entry : entries) {
                int count = (Integer) entry[0];
                Object content = entry[1];
                boolean indexed = (Boolean) entry[2];
                for (int index = 0; index < count; index++) {
                    composer.startReplaceGroup(group++);
                    if (indexed) {
                        if (content instanceof Function4) {
                            ((Function4) content).invoke(itemScope, index, composer, 0);
                        } else {
                            TextFields.invoke(content, itemScope, index, composer, 0);
                        }
                    } else if (content instanceof Function3) {
                        ((Function3) content).invoke(itemScope, composer, 0);
                    } else {
                        TextFields.invoke(content, itemScope, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                }
            }
        }
    }
}
