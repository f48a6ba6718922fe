// Stands in for androidx.lifecycle's SavedStateHandleSupport as a back-stack entry calls it (renamed EntrySupport).
package app.core;

public final class EntrySupport {
    private EntrySupport() {
    }

    /** Makes the entry's saved-state handle now (it holds the entry's arguments). */
    public static void enableStateHandles(EntryRecord entry) {
        entry.getSavedStateHandle();
    }
}
