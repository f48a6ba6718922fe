// Stand-in for androidx.collection's MutableLongObjectMap (renamed LongKeyMap): values by long key, slot i's control byte (below 0x80 when full, 0x80 when empty) at byte i % 8 of metadata[i / 8].
package app.core;

import java.util.Arrays;

public final class LongKeyMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public long[] keys;
    public Object[] values;

    public LongKeyMap(int capacity) {
        int slots = 7;
        while (slots < capacity) {
            slots = slots * 2 + 1;
        }
        init(slots);
    }

    // Each group of 8 slots takes one long, plus one trailing long that is never scanned.
    private void init(int slots) {
        keys = new long[slots];
        values = new Object[slots];
        metadata = new long[(slots + 8) / 8 + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    /**
     * Scans every slot in order, where androidx probes groups starting from the key's hash.
     */
    private int find(long key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (isFull(slot) && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(long key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(long key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = 0;
            while (slot < keys.length && isFull(slot)) {
                slot++;
            }
            if (slot == keys.length) {
                long[] oldKeys = keys;
                Object[] oldValues = values;
                init(oldKeys.length * 2 + 1);
                System.arraycopy(oldKeys, 0, keys, 0, oldKeys.length);
                System.arraycopy(oldValues, 0, values, 0, oldValues.length);
                for (int i = 0; i < oldKeys.length; i++) {
                    mark(i, 0L);
                }
            }
            keys[slot] = key;
            // Full slots get control 0 here; androidx stores the low seven bits of the key's hash.
            mark(slot, 0L);
        }
        values[slot] = value;
    }

    public Object remove(long key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        values[slot] = null;
        // Marks the slot empty (0x80), where androidx writes a deleted byte (0xFE).
        mark(slot, 0x80L);
        return value;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(values, null);
    }
}
