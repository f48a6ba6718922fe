/*
 * Holds one shared, mutable, untyped static list of entries.
 */
package app.core;

import java.util.ArrayList;

public abstract class EntryRegistry {
    public static final ArrayList entries = new ArrayList<>();
}
