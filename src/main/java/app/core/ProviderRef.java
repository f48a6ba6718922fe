/*
 * Points to one entry of a ProviderHost by key and reports whether that entry is exhausted. A
 * lookup first goes through the host's keyIndex to a HashKey, then through entries to the
 * ProviderEntry; a missing HashKey yields null.
 */
package app.core;

public final class ProviderRef {
    public final int kind;
    public final ProviderHost owner;
    public final Object key;

    public ProviderRef(ProviderHost providerHost, Object obj, int kind) {
        this.kind = kind;
        this.owner = providerHost;
        this.key = obj;
    }

    private void onReset() {
    }

    public ProviderEntry findEntry() {
        ProviderHost owner = this.owner;
        HashKey hashKey = (HashKey) owner.keyIndex.get(this.key);
        if (hashKey != null) {
            return (ProviderEntry) owner.entries.get(hashKey);
        }
        return null;
    }

    /**
     * Kind 0 is always exhausted. For any other kind, a missing entry or a null state also counts
     * as exhausted, so only a present state can return false.
     */
    public final boolean isExhausted() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                ProviderEntry entry = findEntry();
                if (entry != null) {
                    ExhaustionState exhaustionState = entry.state;
                    if (exhaustionState != null) {
                        return exhaustionState.isExhausted();
                    }
                }
                return true;
        }
    }
}
