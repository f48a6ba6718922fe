/*
 * Keeps view models in insertion order and disposes each of them in disposeAll before clearing the
 * map.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void disposeAll() {
        LinkedHashMap entries = this.entries;
        for (BaseViewModel model : (Collection<BaseViewModel>) entries.values()) {
            model.dispose();
        }

        entries.clear();
    }
}
