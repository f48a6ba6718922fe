/*
 * A set of objects, with null allowed and hashed as 0, kept in an Object array that runs in
 * parallel with packed control bytes and is searched eight slots at a time with word-wide bit
 * tests. Each operation spreads the key's hash. The high bits pick a start slot and the low 7 bits
 * become a tag, and the search walks groups with a growing stride. findOrInsert is the one
 * insertion path: it reserves a slot and bumps size, and add or insertNew then store the element.
 * Removal leaves deleted markers, and insertion rehashes in place or grows once its budget is
 * gone.
 */
package app.core;

import java.util.Arrays;

// Open-addressing hash set. Each slot has one control byte, packed eight to a long:
// 0x80 marks an empty slot, 0xFE a deleted one, 0xFF the end sentinel, and a full
// slot holds the low 7 bits of its element's hash.
public final class ObjectSet {
    /**
     * Empty slots that insertion may still fill before it must rehash or grow. Reusing a deleted
     * slot does not consume it.
     */
    public int growthLeft;
    /**
     * Holds one byte per slot, then the sentinel at index mask, then a copy of the first group so
     * an eight-byte read starting near the end wraps without a branch.
     */
    public long[] control;
    /**
     * Slot count, also ANDed with probe positions to wrap them. It is 0 for an unallocated table.
     */
    public int mask;
    /**
     * Each element sits at the same index as its control byte. Empty and deleted slots hold null.
     */
    public Object[] slots;
    /**
     * Number of live elements. Deleted slots are not counted.
     */
    public int size;

    /**
     * Returns true when an equal element is stored. The walk stops at the first group holding an
     * empty slot, because insertion would have placed the element there or earlier on the same
     * path.
     */
    public final boolean contains(Object element) {
        // The multiply scrambles the hash, and the xor with its left-shifted copy folds low bits
        // upward. The top 25 bits of spread choose the start slot, and the low 7 bits are the tag
        // stored in the control byte.
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[index] >>> shift;
            // eight control bytes starting at the probe position
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Multiplying by 0x0101010101010101 copies the tag into every byte, so a byte of diff
            // is zero exactly where the control byte equals the tag.
            long diff = h2 * 72340172838076673L ^ group;
            // Zero-byte test that sets bit 7 of each zero byte. A borrow can also flag some bytes
            // above a real match, so every hit is confirmed by the equality check below.
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // Trailing zeros divided by 8 give the byte index inside the group. For
                    // example, bit 23 set gives byte 2, so the slot is probe + 2, wrapped by mask.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (!Preconditions2.areEqual(this.slots[slot], element)) {
                        // Clears the lowest candidate bit so the next candidate is tried.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // keep probing while the group has no empty slot
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // The stride grows by 8 each round, so group offsets from the start slot
                        // run 0, 8, 24, 48 and so on, wrapped by mask.
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /**
     * Returns the slot of an equal key if one is stored. Otherwise it reserves a slot, increments
     * size and writes the key's tag, possibly after rehashing or growing. It never writes the key
     * itself, so the caller must store it at the returned slot before anything else reads that
     * slot.
     */
    public final int findOrInsert(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int probe = h1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[index] >>> shift;
            // The next word fills the upper bytes. -(long) shift >> 63 is all ones only when shift
            // is nonzero, because Java reduces a shift of 64 to 0 and would otherwise OR in the
            // whole next word. For example, probe 3 gives shift 24: low holds bytes 3 to 7, and
            // the next word supplies bytes 8 to 10.
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            long h2Long = h2;
            long diff = group ^ h2Long * 72340172838076673L;
            for (long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                if (Preconditions2.areEqual(this.slots[slot], key)) {
                    return slot;
                }
            }
            // Passes only bytes with bit 7 set and bit 1 clear, which is the empty marker alone.
            // Deleted and sentinel bytes have bit 1 set, and tags have bit 7 clear. Meeting an
            // empty slot proves the key is absent.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // Takes the first empty or deleted slot on the same probe path, which may lie in
                // an earlier group than the one that ended the search.
                int target = findEmptySlot(h1);
                // A deleted target can be reused without spending growthLeft, so only an empty
                // target with no budget left forces a rehash or growth.
                if (this.growthLeft == 0 && (this.control[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.mask;
                    // Xoring both sides with the sign bit turns the signed compare into an
                    // unsigned one. Rehash in place while size is at most 25/32 of capacity. For
                    // example, with capacity 127, size 99 gives 3168 ≤ 3175 and rehashes in place,
                    // while size 100 gives 3200 and grows.
                    if (capacity > 8 && Long.compare(this.size * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                        // Few live elements: clear deleted markers and rehash in place.
                        long[] metadata = this.control;
                        int cap = this.mask;
                        Object[] elements = this.slots;
                        int groupCount = cap + 7 >> 3;
                        for (int g = 0; g < groupCount; g++) {
                            long high = metadata[g] & 0x8080808080808080L;
                            // Per byte, high is 0x80 or 0. ~high + (high >>> 7) then yields 0x80
                            // or 0xFF without a carry, and the 0xFE mask makes that 0x80 or 0xFE.
                            // Empty, deleted and sentinel bytes become empty, and full bytes
                            // become deleted, which marks each live element as still to be placed.
                            metadata[g] = 0xfefefefefefefefeL & ~high + (high >>> 7);
                        }
                        int lastIndex = ArrayUtils.lastIndex(metadata);
                        int previous = lastIndex - 1;
                        // Restores the sentinel, which the conversion above cleared, as the top
                        // byte of the word before the mirror. For example, mask 15 gives 3 words,
                        // with the sentinel at byte 15, the top of word 1.
                        metadata[previous] = metadata[previous] & 0xffffffffffffffL | 0xff00000000000000L;
                        metadata[lastIndex] = metadata[0];
                        int i = 0;
                        while (i != cap) {
                            int word = i >> 3;
                            long bits = metadata[word];
                            int bitShift = (i & 7) << 3;
                            long slotControl = bits >> bitShift & 0xffL;
                            // Only bytes still marked deleted hold elements waiting to be placed,
                            // so every other byte is skipped.
                            if (slotControl == 128L || slotControl != 254L) {
                                i++;
                                continue;
                            }
                            Object moved = elements[i];
                            int movedHash = (moved != null ? moved.hashCode() : 0) * -862048943;
                            int movedSpread = movedHash ^ movedHash << 16;
                            int movedH1 = movedSpread >>> 7;
                            int newSlot = findEmptySlot(movedH1);
                            int start = movedH1 & cap;
                            // If the new slot lies in the same group of eight as the current one,
                            // counted from the element's start slot, lookups already reach it
                            // where it is, so only its tag is written.
                            if ((newSlot - start & cap) / 8 == (i - start & cap) / 8) {
                                metadata[word] = (long) (movedSpread & 0x7f) << bitShift | ~(255L << bitShift) & metadata[word];
                                // Keeps the mirror word in step with word 0 after a control byte
                                // changes, with its top byte set to empty.
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i++;
                                continue;
                            }
                            int newWord = newSlot >> 3;
                            long newBits = metadata[newWord];
                            int newShift = (newSlot & 7) << 3;
                            // The target is empty, so the element moves there and its old slot
                            // becomes empty.
                            if ((newBits >> newShift & 0xffL) == 128L) {
                                metadata[newWord] = ~(255L << newShift) & newBits | (long) (movedSpread & 0x7f) << newShift;
                                metadata[word] = metadata[word] & ~(255L << bitShift) | 128L << bitShift;
                                elements[newSlot] = elements[i];
                                elements[i] = null;
                            } else {
                                metadata[newWord] = (long) (movedSpread & 0x7f) << newShift | ~(255L << newShift) & newBits;
                                Object swapped = elements[newSlot];
                                elements[newSlot] = elements[i];
                                elements[i] = swapped;
                                // The target held another element still waiting to be placed. The
                                // two are swapped, and i is stepped back so the swapped-in element
                                // is placed next.
                                i--;
                            }
                            metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            i++;
                        }
                        // No deleted markers remain, so the budget is recomputed from the live
                        // count alone.
                        this.growthLeft = EmptyGroupControl.maxLoad(this.mask) - this.size;
                    } else {
                        // Grow the table and reinsert every live element.
                        int newCapacity = EmptyGroupControl.grownCapacity(this.mask);
                        long[] oldControl = this.control;
                        Object[] oldSlots = this.slots;
                        int oldCapacity = this.mask;
                        // allocate replaces control and slots and sets growthLeft from the
                        // unchanged size, which already counts the elements reinserted below. The
                        // loop therefore leaves growthLeft and size alone.
                        allocate(newCapacity);
                        long[] newControl = this.control;
                        Object[] newSlots = this.slots;
                        int newMask = this.mask;
                        for (int j = 0; j < oldCapacity; j++) {
                            // Bytes below 0x80 are full slots.
                            if ((oldControl[j >> 3] >> ((j & 7) << 3) & 0xffL) < 128L) {
                                Object moved = oldSlots[j];
                                int movedHash = (moved != null ? moved.hashCode() : 0) * -862048943;
                                int movedSpread = movedHash ^ movedHash << 16;
                                // Stored elements are distinct, so reinsertion skips the equality
                                // search and takes the first free slot.
                                int newSlot = findEmptySlot(movedSpread >>> 7);
                                int newWord = newSlot >> 3;
                                int newShift = (newSlot & 7) << 3;
                                // Writes the new tag and, for slots below 7, also into the mirror
                                // word. For example, with mask 15 and slot 2, (2 − 7 & 15) + 7 =
                                // 18, so word 2 gets the copy. For slots 7 and up the index is the
                                // slot's own word, and the second write repeats the first.
                                newControl[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newControl[newWord] = newControl[newWord] & ~(255L << newShift)
                                        | (long) (movedSpread & 0x7f) << newShift;
                                newSlots[newSlot] = moved;
                            }
                        }
                    }
                    // The table has changed, so the earlier target no longer applies.
                    target = findEmptySlot(h1);
                }
                this.size++;
                int growth = this.growthLeft;
                long[] metadata = this.control;
                int word = target >> 3;
                long bits = metadata[word];
                int bitShift = (target & 7) << 3;
                // Only filling an empty slot spends growth. Reusing a deleted one does not.
                this.growthLeft = growth - ((bits >> bitShift & 0xffL) == 128L ? 1 : 0);
                int cap = this.mask;
                // the first group is mirrored after the sentinel
                metadata[(target - 7 & cap) + (cap & 7) >> 3] = metadata[word] = bits & ~(255L << bitShift) | h2Long << bitShift;
                return target;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    /**
     * Returns the first empty or deleted slot on the probe path starting at hash & mask. The loop
     * has no other exit, so the table must contain at least one such slot.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[index] >>> shift;
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            // empty or deleted slots
            long available = group & ~group << 7 & 0x8080808080808080L;
            // Keeps bytes with bit 7 set and bit 0 clear, which excludes the 0xFF sentinel.
            if (available != 0L) {
                return probe + (Long.numberOfTrailingZeros(available) >> 3) & mask;
            }
            step += 8;
            probe = probe + step & mask;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectSet)) {
            return false;
        }
        ObjectSet set = (ObjectSet) other;
        if (set.size != this.size) {
            return false;
        }
        Object[] elements = this.slots;
        long[] metadata = this.control;
        // lastGroup is the word holding the sentinel. The final word is the mirror and is never
        // scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long bits = metadata[group];
                // Skips a whole word when all eight bytes are empty or deleted, since the test
                // then yields 0x8080808080808080.
                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                    // ~(group − lastGroup) >>> 31 is 1 only for the last group, whose top byte is
                    // the sentinel, leaving 7 slots. For example, mask 15 gives 8 + 7 = 15 slots
                    // over words 0 and 1.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int k = 0; k < slotsInGroup; k++) {
                        if ((0xffL & bits) < 128L && !set.contains(elements[(group << 3) + k])) {
                            return false;
                        }
                        bits >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Builds an all-empty table with at least the requested capacity. It computes growthLeft from
     * the current size, so the grow path can reinsert elements without recounting. A capacity of 0
     * or less uses the shared empty arrays.
     */
    public final void allocate(int capacity) {
        this.mask = capacity > 0 ? Math.max(7, EmptyGroupControl.normalizeCapacity(capacity)) : 0;
        long[] metadata;
        if (this.mask == 0) {
            metadata = EmptyGroupControl.EMPTY_GROUP;
        } else {
            // Makes room for mask slot bytes, the sentinel and an eight-byte mirror, rounded to
            // whole words. For example, mask 7 gives 2 words and mask 15 gives 3.
            int words = (this.mask + 15 & ~7) >> 3;
            metadata = new long[words];
            Arrays.fill(metadata, 0, words, -9187201950435737472L);
        }
        this.control = metadata;
        int mask = this.mask;
        int word = mask >> 3;
        // The sentinel byte sits at index mask.
        long sentinel = 255L << ((mask & 7) << 3);
        metadata[word] = metadata[word] & ~sentinel | sentinel;
        this.growthLeft = EmptyGroupControl.maxLoad(this.mask) - this.size;
        this.slots = this.mask == 0 ? EmptyArrays.EMPTY_OBJECTS : new Object[this.mask];
    }

    @Override
    public final int hashCode() {
        int result = this.size + (this.mask * 31);
        Object[] elements = this.slots;
        long[] metadata = this.control;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return result;
        }
        int group = 0;
        while (true) {
            long bits = metadata[group];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                for (int k = 0; k < slotsInGroup; k++) {
                    if ((0xffL & bits) < 128L) {
                        Object obj = elements[(group << 3) + k];
                        if (!Preconditions2.areEqual(obj, this)) {
                            result += obj != null ? obj.hashCode() : 0;
                        }
                    }
                    bits >>= 8;
                }
                if (slotsInGroup != 8) {
                    break;
                }
            }
            if (group == lastGroup) {
                break;
            }
            group++;
        }
        return result;
    }

    /**
     * Returns true only when findOrInsert grew size, meaning the element was new. For an equal
     * element already present, the stored reference is replaced by the argument.
     */
    public final boolean add(Object element) {
        int previousSize = this.size;
        int slot = findOrInsert(element);
        this.slots[slot] = element;
        return this.size != previousSize;
    }

    /**
     * Inserts each live element of the given set, using the same word skipping and 7-slot last
     * group as equals. Elements already present here are overwritten with the other set's
     * references.
     */
    public final void addAll(ObjectSet elements) {
        Object[] otherSlots = elements.slots;
        long[] otherControl = elements.control;
        int lastGroup = otherControl.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long bits = otherControl[group];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                for (int k = 0; k < slotsInGroup; k++) {
                    if ((0xffL & bits) < 128L) {
                        insertNew(otherSlots[(group << 3) + k]);
                    }
                    bits >>= 8;
                }
                if (slotsInGroup != 8) {
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            } else {
                group++;
            }
        }
    }

    /**
     * Empties the set without shrinking it. The shared empty table is never written, so other
     * instances using it stay unaffected.
     */
    public final void clear() {
        this.size = 0;
        long[] metadata = this.control;
        if (metadata != EmptyGroupControl.EMPTY_GROUP) {
            ArrayUtils.fillLongs(metadata, -9187201950435737472L);
            long[] current = this.control;
            int mask = this.mask;
            int word = mask >> 3;
            long bits = current[word];
            long sentinel = 255L << ((mask & 7) << 3);
            current[word] = bits & ~sentinel | sentinel;
        }
        ArrayUtils.fillRange(0, this.mask, null, this.slots);
        this.growthLeft = EmptyGroupControl.maxLoad(this.mask) - this.size;
    }

    /**
     * Runs the same lookup as remove but reports nothing.
     */
    public final void discard(Object element) {
        int step = 0;
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int position = spread >>> 7;
        while (true) {
            int probe = position & mask;
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[index] >>> shift;
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (!Preconditions2.areEqual(this.slots[slot], element)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        // Masked at the top of the loop before use.
                        position = probe + step;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    eraseSlot(slot);
                }
                return;
            }
        }
    }

    /**
     * Stores key at the slot findOrInsert returns, either a fresh slot or one holding an equal
     * element.
     */
    public final void insertNew(Object key) {
        int slot = findOrInsert(key);
        this.slots[slot] = key;
    }

    /**
     * Returns true and erases the slot when an equal element is found. Otherwise the search ends
     * at the first group holding an empty slot and returns false.
     */
    public final boolean remove(Object element) {
        boolean removed = false;
        int hash = (element != null ? element.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h2 = spread & 0x7f;
        int mask = this.mask;
        int probe = spread >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int index = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[index] >>> shift;
            long group = control[index + 1] << 64 - shift & -(long) shift >> 63 | low;
            long diff = h2 * 72340172838076673L ^ group;
            long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (!Preconditions2.areEqual(this.slots[slot], element)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = probe + step & mask;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    removed = true;
                }
                if (removed) {
                    eraseSlot(slot);
                }
                return removed;
            }
        }
    }

    /**
     * Marks the slot deleted rather than empty, so lookups for elements placed further along the
     * probe path keep walking past it. growthLeft is unchanged, because the slot is reclaimed only
     * by reuse or rehash.
     */
    public final void eraseSlot(int offset) {
        this.size--;
        long[] metadata = this.control;
        int mask = this.mask;
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        // mark as deleted, also in the mirrored copy of the first group
        metadata[(offset - 7 & mask) + (mask & 7) >> 3] = metadata[word] = metadata[word] & ~(255L << shift) | 254L << shift;
        this.slots[offset] = null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Object[] elements = this.slots;
        long[] metadata = this.control;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return "[]";
        }
        int group = 0;
        int count = 0;
        while (true) {
            long bits = metadata[group];
            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                for (int k = 0; k < slotsInGroup; k++) {
                    if ((0xffL & bits) < 128L) {
                        Object obj = elements[(group << 3) + k];
                        if (count == -1) {
                            sb.append((CharSequence) "...");
                            return sb.toString();
                        } else {
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            if (obj == this) {
                                sb.append("(this)");
                            } else {
                                sb.append(obj);
                            }
                            count++;
                        }
                    }
                    bits >>= 8;
                }
                if (slotsInGroup != 8) {
                    break;
                }
            }
            if (group == lastGroup) {
                break;
            }
            group++;
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public ObjectSet() {
        // By default, asks for room for 6 elements.
        this(6);
    }

    /**
     * Starts from the shared empty arrays and lets allocate size the table through capacityFor. A
     * negative capacity is rejected through RuntimeErrors.fail.
     */
    public ObjectSet(int initialCapacity) {
        this.control = EmptyGroupControl.EMPTY_GROUP;
        this.slots = EmptyArrays.EMPTY_OBJECTS;
        if (initialCapacity >= 0) {
            allocate(EmptyGroupControl.capacityFor(initialCapacity));
        } else {
            RuntimeErrors.fail("Capacity must be a positive value.");
            throw null;
        }
    }
}
