/*
 * Supplies item lists keyed by an Integer and reports whether any exist.
 */
package app.core;

import java.util.List;

public interface ItemSource3 {
    List getItems(Integer num);

    boolean hasItems();
}
