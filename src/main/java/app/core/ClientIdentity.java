/*
 * Produces a space-separated "type/name" description of client entries. The set given to the
 * constructor is serialized once into key, while describe appends whatever entries the af2
 * registry currently holds in its HashSet g, read under that set's lock.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.core.af2;

public final class ClientIdentity {
    public final af2 store;
    public final String key;

    public ClientIdentity(Set set, af2 registry) {
        this.key = serialize(set);
        this.store = registry;
    }

    /**
     * Joins entries in the set's iteration order with single spaces and no trailing separator;
     * example: entries (lib, 1.0) and (app, 2) give "lib/1.0 app/2", and an empty set gives an
     * empty string.
     */
    public static String serialize(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ClientEntry clientEntry = (ClientEntry) it.next();
            sb.append(clientEntry.type);
            sb.append('/');
            sb.append(clientEntry.name);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        af2 registry = this.store;
        Set entries;
        synchronized ((HashSet) registry.g) {
            entries = Collections.unmodifiableSet((HashSet) registry.g);
        }
        // With an empty registry the result is key alone, without a trailing space.
        boolean empty = entries.isEmpty();
        String str = this.key;
        if (empty) {
            return str;
        }
        StringBuilder sb = new StringBuilder().append(str).append(' ');
        Set current;
        synchronized ((HashSet) registry.g) {
            current = Collections.unmodifiableSet((HashSet) registry.g);
        }
        return sb.append(serialize(current)).toString();
    }
}
