/*
 * Open-addressing hash table mapping object keys to int values, with one control byte per slot
 * packed eight to a long. A control byte holds the low seven bits of the key's scrambled hash when
 * the slot is live, 0x80 when empty, 0xFE when deleted, and 0xFF as the sentinel after the last
 * slot, and the first seven bytes are mirrored past the sentinel so eight bytes can be read from
 * any start. Lookups use indexOf, inserts use findSlot followed by putAt writing key and value,
 * and removeAt leaves a deleted marker that only a rehash clears.
 */
package app.core;

import java.util.Arrays;

public final class SwissHashSet {
    /**
     * Slot count, also used as an AND mask to wrap probe indexes; 0 for an unallocated table,
     * otherwise at least 7.
     */
    public int capacityMask;
    public long[] control = EmptyGroupControl.EMPTY_CONTROL;
    /**
     * Inserts still allowed into empty slots before findSlot must rehash or grow; reusing a
     * deleted slot does not lower it, and removeAt does not raise it.
     */
    public int growthLeft;
    public int size;
    public Object[] slots = EmptyArrays.EMPTY_OBJECTS;
    public int[] values = EmptyIntArrays.EMPTY;

    public SwissHashSet(int expectedSize) {
        boolean nonNegative = expectedSize >= 0;
        if (!nonNegative) {
            // Zero is accepted; fail is expected to throw, and if it returns, throw null raises a
            // NullPointerException.
            Preconditions2.fail("Capacity must be a positive value.");
            throw null;
        }
        allocate(EmptyGroupControl.capacityFor(expectedSize));
    }

    public SwissHashSet() {
        this(6);
    }

    public final void clear() {
        this.size = 0;
        long[] ctrl = this.control;
        // The shared empty control array is left untouched; otherwise every byte becomes 0x80 and
        // the sentinel at byte capacityMask is put back, which leaves the mirrored bytes empty as
        // well.
        if (ctrl != EmptyGroupControl.EMPTY_CONTROL) {
            ArrayUtils.fill(ctrl, -9187201950435737472L);
            long[] words = this.control;
            int capacity = this.capacityMask;
            int i = capacity >> 3;
            long l = words[i];
            long sentinel = 255L << ((capacity & 7) << 3);
            words[i] = (l & (~sentinel)) | sentinel;
        }
        Object[] slots = this.slots;
        ArrayUtils.fillRange(0, this.capacityMask, null, slots);
        this.growthLeft = EmptyGroupControl.growthLimit(this.capacityMask) - this.size;
    }

    public final void allocate(int capacity) {
        long[] ctrl;
        int max = 0;
        if (capacity > 0) {
            // A zero request keeps the shared empty arrays; otherwise there are at least 7 slots,
            // which with the sentinel fill one long.
            max = Math.max(7, EmptyGroupControl.slotsFor(capacity));
        }
        this.capacityMask = max;
        if (max == 0) {
            ctrl = EmptyGroupControl.EMPTY_CONTROL;
        } else {
            // Parsed as ((max + 15) & ~7) >> 3: room for max slots, the sentinel and the 7
            // mirrored bytes, rounded up to whole longs; e.g. max 7 gives 22 & ~7 = 16 bytes, 2
            // longs.
            int groupCount = (max + 15 & ~7) >> 3;
            ctrl = new long[groupCount];
            Arrays.fill(ctrl, 0, groupCount, -9187201950435737472L);
        }
        this.control = ctrl;
        int i = max >> 3;
        long[] words = ctrl;
        // Writes 0xFF at byte max; that value never equals a 7-bit tag and is never returned by
        // probeEmpty, so it marks the end of the slots.
        long l = words[i];
        long j = 255L << ((max & 7) << 3);
        words[i] = (l & (~j)) | j;
        // Uses the current size, so the grow path must call allocate before reinserting, without
        // changing size in between.
        this.growthLeft = EmptyGroupControl.growthLimit(this.capacityMask) - this.size;
        this.slots = new Object[max];
        this.values = new int[max];
    }

    public final void putAt(int value, Object element) {
        // findSlot returns a live slot's index for an existing key or the complement of a newly
        // claimed slot, e.g. -6 for slot 5; ^ -1 undoes the complement, so an existing key only
        // gets its value replaced.
        int index = findSlot(element);
        if (index < 0) {
            index ^= -1;
        }
        this.slots[index] = element;
        this.values[index] = value;
    }

    public final void removeAt(int index) {
        // index must be a live slot, such as a non-negative indexOf result; nothing here checks
        // it.
        this.size--;
        long[] ctrl = this.control;
        int capacity = this.capacityMask;
        int group = index >> 3;
        int shift = (index & 7) << 3;
        // Parsed as ctrl[(((index - 7) & capacity) + (capacity & 7)) >> 3]: for index 7 and above
        // this is the same long as ctrl[group], and below 7 it is the long holding the mirror past
        // the sentinel, so both copies get the 0xFE marker.
        ctrl[((index - 7) & capacity) + (capacity & 7) >> 3] = ctrl[group] = (ctrl[group] & (~(255L << shift))) | (254L << shift);
        this.slots[index] = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SwissHashSet)) {
            return false;
        }
        SwissHashSet that = (SwissHashSet) other;
        // Equal sizes plus every key of this found in that with the same int value is enough,
        // since keys are unique in each table.
        if (that.size != this.size) {
            return false;
        }
        Object[] slots = this.slots;
        int[] values = this.values;
        long[] ctrl = this.control;
        int groups = ctrl.length - 2;
        if (groups >= 0) {
            int g = 0;
            while (true) {
                long word = ctrl[g];
                // Evaluates to 8 for g below groups and 7 for g == groups (~0 >>> 31 = 1), so the
                // sentinel byte in the last group is not read as an entry and the mirror long
                // after it is not scanned.
                int limit = 8 - ((~(g - groups)) >>> 31);
                // Equals 0x8080808080808080 only when every byte has bit 7 set and bit 0 clear,
                // that is all empty or deleted, and then the group is skipped.
                long nonEmpty = (~word << 7) & word & -9187201950435737472L;
                if (nonEmpty != -9187201950435737472L) {
                    for (int i = 0; i < limit; i++) {
                        if ((word & 255) < 128) {
                            int slotIdx = (g << 3) + i;
                            Object key = slots[slotIdx];
                            int value = values[slotIdx];
                            int index = that.indexOf(key);
                            if (index < 0 || value != that.values[index]) {
                                return false;
                            }
                        }
                        word = word >> 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (g == groups) {
                    break;
                }
                g++;
            }
        }
        return true;
    }

    public final int findSlot(Object element) {
        // Multiplying by the odd constant and folding in h << 16 spreads the hash; bits above the
        // low 7 pick the start slot and the low 7 are the tag kept in the control byte.
        int h = ((element != null ? element.hashCode() : 0) * -862048943);
        int hash = h ^ (h << 16);
        int hash1 = hash >>> 7;
        int h2 = hash & 127;
        int mask = this.capacityMask;
        int index = hash1 & mask;
        long h2Bits = ((long) h2) * 72340172838076673L;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int group = index >> 3;
            int s = (index & 7) << 3;
            // Reads eight control bytes from index even across a long boundary; the mask is 0 when
            // s is 0, because a 64-bit shift in Java shifts by nothing and would OR in the whole
            // next long.
            long word = (ctrl[group] >>> s) | ((ctrl[group + 1] << (64 - s)) & ((-((long) s)) >> 63));
            long masked = word ^ h2Bits;
            // Sets bit 7 in each byte equal to the tag, repeated into all bytes by the multiply
            // above; borrows can add false hits, so each candidate is confirmed with
            // ObjectUtils.equal.
            long match = (~masked) & (masked - 72340172838076673L) & -9187201950435737472L;
            while (match != 0) {
                int slotIdx = (index + (Long.numberOfTrailingZeros(match) >> 3)) & mask;
                if (ObjectUtils.equal(this.slots[slotIdx], element)) {
                    return slotIdx;
                }
                match &= match - 1;
            }
            // Bit 7 set with bit 6 clear picks out an empty 0x80 byte, not 0xFE or 0xFF; an empty
            // byte in the window means the key cannot lie further on, so the search stops.
            if ((((~word) << 6) & word & -9187201950435737472L) != 0) {
                break;
            }
            step += 8;
            index = (index + step) & mask;
        }
        int emptyEntryIndex = probeEmpty(hash1);
        // With no growth left, room must be made unless the chosen slot is a deleted one, which is
        // reused without consuming growth.
        if (this.growthLeft == 0 && ((this.control[emptyEntryIndex >> 3] >> ((emptyEntryIndex & 7) << 3)) & 255) != 254) {
            int capacity = this.capacityMask;
            // The sign flips make this an unsigned size * 32 <= capacity * 25 test, about 78%
            // live; e.g. capacity 15 rehashes in place up to size 11 (352 <= 375) but grows at 12
            // (384 > 375), and capacity 7 always grows.
            if (capacity > 8 && Long.compare((((long) this.size) * 32) ^ Long.MIN_VALUE, (((long) capacity) * 25) ^ Long.MIN_VALUE) <= 0) {
                // Few live entries: rehash in place, turning full slots into deleted ones and deleted ones into empty
                long[] ctrl = this.control;
                int cap = this.capacityMask;
                Object[] slots = this.slots;
                int[] values = this.values;
                int groupCount = (cap + 7) >> 3;
                for (int g = 0; g < groupCount; g++) {
                    long m = ctrl[g] & -9187201950435737472L;
                    // Per byte, a live byte (bit 7 clear) becomes 0xFE and any byte with bit 7 set
                    // becomes 0x80; no carry crosses bytes because the added 1 lands only on bytes
                    // that are 0x7F.
                    ctrl[g] = (~m + (m >>> 7)) & -72340172838076674L;
                }
                int lastIndex = ArrayUtils.lastIndex(ctrl);
                int beforeLast = lastIndex - 1;
                // Restores the 0xFF sentinel in the top byte of the second-to-last long before the
                // first group is copied into the mirror long.
                ctrl[beforeLast] = (ctrl[beforeLast] & 72057594037927935L) | -72057594037927936L;
                ctrl[lastIndex] = ctrl[0];
                for (int i = 0; i != cap; i++) {
                    int slotGroup = i >> 3;
                    int slotShift = (i & 7) << 3;
                    long bits = (ctrl[slotGroup] >> slotShift) & 255;
                    if (bits != 254) {
                        continue;
                    }
                    Object moved = slots[i];
                    int movedHash = (moved != null ? moved.hashCode() : 0) * -862048943;
                    int movedHash2 = movedHash ^ (movedHash << 16);
                    int probeStart = movedHash2 >>> 7;
                    int targetIndex = probeEmpty(probeStart);
                    int startIndex = probeStart & cap;
                    long movedH2 = movedHash2 & 127;
                    // If the first free slot and the current slot fall in the same 8-byte probe
                    // window from the key's start, lookups already reach it here, so only the tag
                    // is written back.
                    if (((targetIndex - startIndex) & cap) / 8 == ((i - startIndex) & cap) / 8) {
                        ctrl[slotGroup] = (movedH2 << slotShift) | (ctrl[slotGroup] & (~(255L << slotShift)));
                        ctrl[ctrl.length - 1] = (ctrl[0] & 72057594037927935L) | Long.MIN_VALUE;
                        continue;
                    }
                    int targetGroup = targetIndex >> 3;
                    long targetWord = ctrl[targetGroup];
                    int shift = (targetIndex & 7) << 3;
                    if (((targetWord >> shift) & 255) == 128) {
                        ctrl[targetGroup] = (~(255L << shift) & targetWord) | (movedH2 << shift);
                        ctrl[slotGroup] = (ctrl[slotGroup] & (~(255L << slotShift))) | (128L << slotShift);
                        slots[targetIndex] = slots[i];
                        slots[i] = null;
                        values[targetIndex] = values[i];
                        values[i] = 0;
                    } else {
                        // The target holds another entry still marked 0xFE: they swap, and i is
                        // stepped back so the entry swapped in is placed next.
                        ctrl[targetGroup] = (movedH2 << shift) | (~(255L << shift) & targetWord);
                        Object temp = slots[targetIndex];
                        slots[targetIndex] = slots[i];
                        slots[i] = temp;
                        int tempValue = values[targetIndex];
                        values[targetIndex] = values[i];
                        values[i] = tempValue;
                        i--;
                    }
                    ctrl[ctrl.length - 1] = (ctrl[0] & 72057594037927935L) | Long.MIN_VALUE;
                }
                this.growthLeft = EmptyGroupControl.growthLimit(this.capacityMask) - this.size;
            } else {
                // allocate replaces the arrays and resets growthLeft from the unchanged size;
                // every live old entry then goes to the first free slot on its probe path, as the
                // new table has no deleted markers.
                int newCapacity = EmptyGroupControl.nextCapacity(this.capacityMask);
                long[] oldControl = this.control;
                Object[] oldSlots = this.slots;
                int[] oldValues = this.values;
                int oldCapacityMask = this.capacityMask;
                allocate(newCapacity);
                long[] newControl = this.control;
                Object[] newSlots = this.slots;
                int[] newValues = this.values;
                int newCapacityMask = this.capacityMask;
                for (int i = 0; i < oldCapacityMask; i++) {
                    if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 255) < 128) {
                        Object o2 = oldSlots[i];
                        int hash2 = (o2 != null ? o2.hashCode() : 0) * -862048943;
                        int hash3 = hash2 ^ (hash2 << 16);
                        int newIndex = probeEmpty(hash3 >>> 7);
                        int newGroup = newIndex >> 3;
                        int shift = (newIndex & 7) << 3;
                        newControl[((newIndex - 7) & newCapacityMask) + (newCapacityMask & 7) >> 3] = newControl[newGroup] = (newControl[newGroup] & (~(255L << shift))) | (((long) (hash3 & 127)) << shift);
                        newSlots[newIndex] = o2;
                        newValues[newIndex] = oldValues[i];
                    }
                }
            }
            emptyEntryIndex = probeEmpty(hash1);
        }
        this.size++;
        int growth = this.growthLeft;
        long[] ctrl = this.control;
        int group = emptyEntryIndex >> 3;
        long word = ctrl[group];
        int shift = (emptyEntryIndex & 7) << 3;
        boolean wasEmpty = ((word >> shift) & 255) == 128;
        this.growthLeft = growth - (wasEmpty ? 1 : 0);
        int capacityNow = this.capacityMask;
        ctrl[((emptyEntryIndex - 7) & capacityNow) + (capacityNow & 7) >> 3] = ctrl[group] = (word & (~(255L << shift))) | (((long) h2) << shift);
        // The slot is tagged live but its key is not yet stored; the caller must write slots and
        // values at the complemented index, as putAt does.
        return ~emptyEntryIndex;
    }

    public final int probeEmpty(int index) {
        int mask = this.capacityMask;
        int hash = mask & index;
        int group = 0;
        while (true) {
            long[] ctrl = this.control;
            int i = hash >> 3;
            int s = (hash & 7) << 3;
            long word = (ctrl[i] >>> s) | ((ctrl[i + 1] << (64 - s)) & ((-((long) s)) >> 63));
            // Bit 7 set with bit 0 clear matches empty 0x80 and deleted 0xFE but not the 0xFF
            // sentinel; the loop relies on such a byte existing on the probe path.
            long emptySlots = (~word << 7) & word & -9187201950435737472L;
            if (emptySlots != 0) {
                return (hash + (Long.numberOfTrailingZeros(emptySlots) >> 3)) & mask;
            }
            group += 8;
            hash = (hash + group) & mask;
        }
    }

    public final int indexOf(Object element) {
        int h = ((element != null ? element.hashCode() : 0) * -862048943);
        int hash = h ^ (h << 16);
        int h2 = hash & 127;
        int mask = this.capacityMask;
        int index = hash >>> 7;
        int group = 0;
        while (true) {
            int index2 = index & mask;
            long[] ctrl = this.control;
            int i = index2 >> 3;
            int s = (index2 & 7) << 3;
            long word = (ctrl[i] >>> s) | ((ctrl[i + 1] << (64 - s)) & ((-((long) s)) >> 63));
            long masked = ((((long) h2) * 72340172838076673L) ^ word);
            long match = (~masked) & (masked - 72340172838076673L) & -9187201950435737472L;
            while (match != 0) {
                int slotIdx = (index2 + (Long.numberOfTrailingZeros(match) >> 3)) & mask;
                if (ObjectUtils.equal(this.slots[slotIdx], element)) {
                    return slotIdx;
                }
                match &= match - 1;
            }
            if ((((~word) << 6) & word & -9187201950435737472L) != 0) {
                return -1;
            }
            group += 8;
            index = index2 + group;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        Object[] slots = this.slots;
        int[] values = this.values;
        long[] ctrl = this.control;
        int groups = ctrl.length - 2;
        if (groups >= 0) {
            int g = 0;
            while (true) {
                long word = ctrl[g];
                int limit = 8 - ((~(g - groups)) >>> 31);
                long nonEmpty = (~word << 7) & word & -9187201950435737472L;
                if (nonEmpty != -9187201950435737472L) {
                    for (int i = 0; i < limit; i++) {
                        if ((word & 255) < 128) {
                            int slotIdx = (g << 3) + i;
                            Object e = slots[slotIdx];
                            int v = values[slotIdx];
                            int keyHash = e != null ? e.hashCode() : 0;
                            // Summing per entry makes the result independent of slot order, so
                            // tables equal by equals hash alike; Integer.hashCode(v) is v itself.
                            hash += Integer.hashCode(v) ^ keyHash;
                        }
                        word = word >> 8;
                    }
                    if (limit != 8) {
                        return hash;
                    }
                }
                if (g != groups) {
                    g++;
                } else {
                    return hash;
                }
            }
        } else {
            return hash;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder s = new StringBuilder("{");
        Object[] slots = this.slots;
        int[] values = this.values;
        long[] ctrl = this.control;
        int groups = ctrl.length - 2;
        if (groups >= 0) {
            int g = 0;
            int count = 0;
            while (true) {
                long word = ctrl[g];
                int limit = 8 - ((~(g - groups)) >>> 31);
                long nonEmpty = (~word << 7) & word & -9187201950435737472L;
                if (nonEmpty != -9187201950435737472L) {
                    for (int i = 0; i < limit; i++) {
                        if ((word & 255) < 128) {
                            int slotIdx = (g << 3) + i;
                            Object e = slots[slotIdx];
                            int v = values[slotIdx];
                            if (e == this) {
                                e = "(this)";
                            }
                            s.append(e).append("=").append(v);
                            count++;
                            // The separator is added only while fewer than size entries have been
                            // printed, so none follows the last, e.g. {a=1, b=2}.
                            if (count < this.size) {
                                s.append(", ");
                            }
                        }
                        word = word >> 8;
                    }
                    if (limit != 8) {
                        break;
                    }
                }
                if (g != groups) {
                    g++;
                } else {
                    break;
                }
            }
        }
        return s.append('}').toString();
    }
}
