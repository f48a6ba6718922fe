// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup's iterator (renamed): walks a group's children.
package app.core;

import java.util.Iterator;
import java.util.List;

/**
 * Walks the group's secondaryItems list through that list's own iterator.
 */
public class GradientSpecIterator implements Iterator {
    final Iterator children;

    public GradientSpecIterator(GradientSpec group) {
        this.children = ((List) group.secondaryItems).iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
