/*
 * Open-addressing hash map from object keys to primitive float values, with keys and values held
 * in parallel arrays indexed by slot. A long[] of control bytes, one per slot, records whether a
 * slot is full, empty or deleted. Lookups mix the key hash into a 7-bit tag and a probe start,
 * then test eight control bytes at a time with bitwise arithmetic. put inserts or overwrites; when
 * the growth budget is spent it either rehashes in place to reclaim deleted slots or allocates a
 * larger table and reinserts every entry. equals, hashCode and toString walk the control bytes so
 * that they visit live entries only.
 */
package app.core;

import java.util.Arrays;

public final class ObjectFloatMap {
    /**
     * Number of live keys. allocate keeps this value, so it can subtract it from the new growth
     * budget.
     */
    public int size;
    /**
     * Used both as the slot count and, through & mask, to wrap probe positions, so only low bits
     * may be set. It is also the control index of the sentinel byte.
     */
    public int mask;
    /**
     * Number of empty slots that may still be filled before put must rehash or grow. Reusing a
     * deleted slot does not consume it.
     */
    public int growthLeft;
    public Object[] slots;
    public float[] values;
    /**
     * Control byte i sits at bits 8*(i&7) of long i>>3. A value below 128 is a full slot's 7-bit
     * tag, 128 is empty, 254 is deleted and 255 is the sentinel after the last slot. A trailing
     * long copies group 0 so that reads running past the end see the start of the table.
     */
    public long[] control;

    public ObjectFloatMap(int capacity) {
        super();
        this.control = EmptyGroupControl.EMPTY_GROUP;
        this.slots = EmptyArrays.EMPTY_OBJECT_ARRAY;
        this.values = FloatArrays.EMPTY;

        // A negative capacity is rejected before any table is allocated.
        if (capacity < 0) {
            Preconditions2.throwIllegalArgumentException("Capacity must be a positive value.");
            throw null;
        }

        this.allocate(EmptyGroupControl.unloadedCapacity(capacity));
    }

    // Probes group by group for the first control byte marked empty or deleted.
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        // The step grows by 8 each round (8, 16, 24, …), so successive windows are triangular
        // offsets from the home position.
        int index = hash & mask;
        int step = 0;
        while (true) {
            long[] ctrl = this.control;
            int groupIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            // Assembles the eight control bytes that start at index into one long: the tail of
            // long index>>3 shifted down, plus the head of the next long shifted up. For index 10
            // bitOffset is 16, so bytes 10–15 come from long 1 and bytes 16–17 come from long 2.
            long hi = ctrl[groupIndex] >>> bitOffset;
            long lo = ctrl[groupIndex + 1];
            int shift = 64 - bitOffset;
            long hiTemp = lo << shift;
            // -bitOffset >> 63 is all ones when bitOffset > 0 and zero when it is 0. Java reduces
            // a long shift of 64 to 0, so without this mask a group-aligned index would OR in the
            // whole next long.
            long expanded = -(long) bitOffset >> 63;
            long group = hiTemp & expanded | hi;
            // ~group << 7 brings each byte's bit 0 up to bit 7, so a byte matches when its high
            // bit is set and its low bit is clear. That holds for 128 and 254 but not for full
            // bytes or the 255 sentinel.
            long matchEmpty = group & ~group << 7 & 0x8080808080808080L;
            if (matchEmpty != 0L) {
                // Trailing zeros divided by 8 give the byte offset inside the window, and & mask
                // folds positions read from the mirrored tail back to the start. For example, mask
                // 15, index 14 and offset 3 give slot 1.
                return index + (Long.numberOfTrailingZeros(matchEmpty) >> 3) & mask;
            }
            step += 8;
            index = index + step & mask;
        }
    }

    /**
     * Returns the slot holding key, or -1. The mixed hash gives the 7-bit tag (low bits) kept in
     * the control byte and a 25-bit probe start. put and both rehash loops mix hashes exactly the
     * same way; if they did not, lookups would miss.
     */
    public final int findIndex(Object key) {
        int step = 0;
        // A null key hashes as 0, so null is stored and found like any other key.
        int keyHash = (key != null ? key.hashCode() : 0) * -862048943;
        keyHash = keyHash ^ (keyHash << 16);
        int controlHash = keyHash & 127;
        int mask = this.mask;
        int index = keyHash >>> 7;
        while (true) {
            int probeIndex = index & mask;
            long[] rawControl = this.control;
            int groupIndex = probeIndex >> 3;
            int bitOffset = (probeIndex & 7) << 3;
            long hi = rawControl[groupIndex] >>> bitOffset;
            long lo = rawControl[groupIndex + 1];
            int shift = 64 - bitOffset;
            long hiTemp = lo << shift;
            long expanded = -(long) bitOffset >> 63;
            long group = hiTemp & expanded | hi;
            long xored = controlHash * 72340172838076673L ^ group;
            // Each set high bit marks a control byte equal to the key's 7-bit hash.
            for (long match = ~xored & xored - 72340172838076673L & 0x8080808080808080L; match != 0L; match &= match - 1L) {
                // The per-byte equality trick can also flag a byte just above a real match, so
                // each candidate's key is compared before it is returned.
                int slotIndex = (Long.numberOfTrailingZeros(match) >> 3) + probeIndex & mask;
                if (ObjectUtils.areEqual(this.slots[slotIndex], key)) {
                    return slotIndex;
                }
            }
            // ~group << 6 tests bit 1, so only an empty 128 byte ends the search. A deleted 254
            // byte fails the test, because another key's probe chain may continue past it.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            step += 8;
            // index is re-masked at the top of the loop, so here it may exceed mask.
            index = probeIndex + step;
        }
    }

    /**
     * Builds fresh, all-empty arrays for the requested capacity but keeps size. Callers that
     * resize must therefore reinsert every live entry themselves, and growthLeft already accounts
     * for them.
     */
    public final void allocate(int capacity) {
        int capMask;
        if (capacity > 0) {
            // Any positive request gives at least 7 slots. A request of 0 gives no slots and the
            // shared empty control array.
            capMask = Math.max(7, EmptyGroupControl.normalizeCapacity(capacity));
        } else {
            capMask = 0;
        }
        this.mask = capMask;
        long[] newControl;
        if (capMask == 0) {
            newControl = EmptyGroupControl.EMPTY_GROUP;
        } else {
            // One byte per slot, plus the sentinel and a mirrored group, rounded up to whole
            // longs. Mask 7 gives (22 & ~7) >> 3 = 2 longs, and mask 15 gives (30 & ~7) >> 3 = 3.
            int groupCount = (capMask + 15 & ~7) >> 3;
            newControl = new long[groupCount];
            // The fill value has 128 in every byte, so every slot starts empty.
            Arrays.fill(newControl, 0, groupCount, -9187201950435737472L);
        }
        this.control = newControl;
        // Mark the sentinel byte right after the last slot.
        int lastGroup = capMask >> 3;
        long originalValue = newControl[lastGroup];
        // The sentinel is byte mask: mask 15 puts 255 in the top byte of long 1, and mask 7 puts
        // it in the top byte of long 0.
        long offsetMask = 255L << ((capMask & 7) << 3);
        newControl[lastGroup] = originalValue & ~offsetMask | offsetMask;
        this.growthLeft = EmptyGroupControl.loadedCapacity(this.mask) - this.size;
        this.slots = new Object[capMask];
        this.values = new float[capMask];
    }

    /**
     * Inserts the key or overwrites its value. Each probe window is first checked for bytes whose
     * tag matches, and a matching key has its value replaced in place. Once a window holds an
     * empty byte the key is known to be absent, and a free slot is claimed, after a rehash or a
     * grow if the budget is spent.
     */
    public final void put(String key, float value) {
        int keyHash = (key != null ? key.hashCode() : 0) * -862048943;
        keyHash = keyHash ^ (keyHash << 16);
        int hash1 = keyHash >>> 7;
        int controlHash = keyHash & 127;
        int mask = this.mask;
        int index = hash1 & mask;
        int step = 0;
        while (true) {
            long[] rawControl = this.control;
            int groupIndex = index >> 3;
            int bitOffset = (index & 7) << 3;
            long hi = rawControl[groupIndex] >>> bitOffset;
            long lo = rawControl[groupIndex + 1];
            int shift = 64 - bitOffset;
            long hiTemp = lo << shift;
            long expanded = -(long) bitOffset >> 63;
            long group = hiTemp & expanded | hi;
            long controlHashAsLong = controlHash;
            long hash2Base = 72340172838076673L;
            long xored = group ^ controlHashAsLong * hash2Base;
            // This is the same per-byte tag test as in findIndex, so false candidates are possible
            // here as well.
            long match = ~xored & xored - hash2Base & 0x8080808080808080L;
            while (true) {
                int slotIndex;
                if (match != 0L) {
                    slotIndex = index + (Long.numberOfTrailingZeros(match) >> 3) & mask;
                    if (!ObjectUtils.areEqual(this.slots[slotIndex], key)) {
                        // Clears the lowest candidate bit so the next candidate can be tried.
                        match = match & (match - 1L);
                        continue;
                    }
                } else {
                    // The key is absent only when the window shows an empty byte; a deleted byte
                    // does not end the search.
                    long emptyGroup = ~group << 6 & group & 0x8080808080808080L;
                    if (emptyGroup == 0L) {
                        step += 8;
                        index = index + step & mask;
                        break;
                    }
                    // Searches again from the home position, which may find an earlier deleted
                    // slot than the window where the scan stopped.
                    int emptyIndex = findEmptySlot(hash1);
                    // A spent budget forces a resize unless the chosen slot is deleted (254),
                    // because reusing it adds no newly occupied byte.
                    if (this.growthLeft == 0 && (this.control[emptyIndex >> 3] >> ((emptyIndex & 7) << 3) & 255L) != 254L) {
                        int capacity = this.mask;
                        // Rehashes in place when mask > 8 and size*32 ≤ mask*25. XOR with
                        // Long.MIN_VALUE turns the signed compare into an unsigned one. With mask
                        // 15, size 11 gives 352 ≤ 375 and rehashes in place, while size 12 gives
                        // 384 > 375 and grows.
                        if (capacity > 8 && Long.compare(this.size * 32L ^ -9223372036854775808L, capacity * 25L ^ -9223372036854775808L) <= 0) {
                            // Few enough live entries: reclaim deleted slots in place instead of growing.
                            long[] ctrl = this.control;
                            int cap = this.mask;
                            Object[] slotArray = this.slots;
                            float[] valueArray = this.values;
                            int bytesToAdjust0 = cap + 7 >> 3;
                            // Converts one long at a time: bytes with the high bit set become 0x7F
                            // + 1 = 0x80 (empty), and full bytes become 0xFF & 0xFE = 0xFE. No
                            // addition carries into the next byte, and 254 now marks a live entry
                            // still to be placed.
                            for (int i2 = 0; i2 < bytesToAdjust0; i2++) {
                                long fullBits = ctrl[i2] & 0x8080808080808080L;
                                ctrl[i2] = 0xfefefefefefefefeL & ~fullBits + (fullBits >>> 7);
                            }
                            int lastIndex = ArrayUtils.lastIndex(ctrl);
                            // The byte pass overwrote the sentinel, so 255 is restored in the top
                            // byte of the last real long and group 0 is copied into the mirror
                            // again.
                            ctrl[lastIndex - 1] = ctrl[lastIndex - 1] & 0xffffffffffffffL | 0xff00000000000000L;
                            ctrl[lastIndex] = ctrl[0];
                            int i3 = 0;
                            while (i3 != cap) {
                                int byteIndex3 = i3 >> 3;
                                long group2 = ctrl[byteIndex3];
                                int shift2 = (i3 & 7) << 3;
                                long result2 = group2 >> shift2 & 255L;
                                // Only bytes still at 254, the live entries not yet placed, are
                                // processed.
                                if (result2 == 128L || result2 != 254L) {
                                    i3++;
                                    continue;
                                }
                                Object slot = slotArray[i3];
                                int hcode = (slot != null ? slot.hashCode() : 0) * -862048943;
                                hcode = hcode ^ (hcode << 16);
                                int index4 = hcode >>> 7;
                                int byteIndex5 = findEmptySlot(index4);
                                int homeIndex = index4 & cap;
                                // If the target and the current slot fall in the same 8-slot probe
                                // group counted from home, the entry stays where it is and only
                                // its tag is written. With cap 15, home 3, current 6 and target 4,
                                // both (4−3)/8 and (6−3)/8 are 0.
                                if ((byteIndex5 - homeIndex & cap) / 8 == (i3 - homeIndex & cap) / 8) {
                                    ctrl[byteIndex3] = (long) (hcode & 127) << shift2 | ctrl[byteIndex3] & ~(255L << shift2);
                                    ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    i3++;
                                    continue;
                                }
                                int i5 = byteIndex5 >> 3;
                                long group5 = ctrl[i5];
                                int shift5 = (byteIndex5 & 7) << 3;
                                // When the target is empty, the entry moves there and its old slot
                                // becomes empty.
                                if ((group5 >> shift5 & 255L) == 128L) {
                                    ctrl[i5] = ~(255L << shift5) & group5 | (long) (hcode & 127) << shift5;
                                    ctrl[byteIndex3] = ctrl[byteIndex3] & ~(255L << shift2) | 128L << shift2;
                                    slotArray[byteIndex5] = slotArray[i3];
                                    slotArray[i3] = null;
                                    valueArray[byteIndex5] = valueArray[i3];
                                    valueArray[i3] = 0f;
                                } else {
                                    ctrl[i5] = ~(255L << shift5) & group5 | (long) (hcode & 127) << shift5;
                                    Object slot4 = slotArray[byteIndex5];
                                    slotArray[byteIndex5] = slotArray[i3];
                                    slotArray[i3] = slot4;
                                    float tempFloat = valueArray[byteIndex5];
                                    valueArray[byteIndex5] = valueArray[i3];
                                    valueArray[i3] = tempFloat;
                                    i3 -= 1;
                                }
                                // The mirror long is refreshed from group 0 after each change, so
                                // later findEmptySlot calls that wrap see current bytes.
                                ctrl[ctrl.length - 1] = ctrl[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                i3++;
                            }
                            // Deleted bytes are gone after the pass, so the budget is recomputed
                            // from the live count alone.
                            this.growthLeft = EmptyGroupControl.loadedCapacity(this.mask) - this.size;
                        } else {
                            // Growing allocates arrays for the next capacity and reinserts each
                            // old full byte (< 128) by its mixed hash. growthLeft is not reduced
                            // inside this loop, because allocate already subtracted size.
                            int newCapacity = EmptyGroupControl.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            Object[] oldSlots = this.slots;
                            float[] oldValues = this.values;
                            int oldMask = this.mask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            Object[] newSlots = this.slots;
                            float[] newValues = this.values;
                            int newMask = this.mask;
                            for (int j = 0; j < oldMask; j = j + 1) {
                                if ((oldControl[j >> 3] >> ((j & 7) << 3) & 255L) < 128L) {
                                    Object oldSlot = oldSlots[j];
                                    int keyHash2 = (oldSlot != null ? oldSlot.hashCode() : 0) * -862048943;
                                    keyHash2 = keyHash2 ^ (keyHash2 << 16);
                                    int slotByteIndex2 = findEmptySlot(keyHash2 >>> 7);
                                    int slotIndex2 = slotByteIndex2 >> 3;
                                    int slotGroupIndex2 = (slotByteIndex2 & 7) << 3;
                                    // Writes the tag and its mirrored copy. For slots 0–6 the
                                    // second index lands in the trailing long; for example,
                                    // newMask 15 and slot 2 give ((2−7)&15)+7 = 18, which is long
                                    // 2. For any other slot it is the same long.
                                    newControl[(slotByteIndex2 - 7 & newMask) + (newMask & 7) >> 3] = newControl[slotIndex2] =
                                            newControl[slotIndex2] & ~(255L << slotGroupIndex2) | (long) (keyHash2 & 127) << slotGroupIndex2;
                                    newSlots[slotByteIndex2] = oldSlot;
                                    newValues[slotByteIndex2] = oldValues[j];
                                }
                            }
                        }
                        // The control arrays may have changed, so the free slot found before the
                        // resize is stale.
                        emptyIndex = findEmptySlot(hash1);
                    }

                    this.size = this.size + 1;
                    int growthLeftTemp = this.growthLeft;
                    long[] ctrl2 = this.control;
                    int groupIndex4 = emptyIndex >> 3;
                    long oldGroup = ctrl2[groupIndex4];
                    int shift4 = (emptyIndex & 7) << 3;
                    // Only filling an empty (128) slot uses growth budget; reusing a deleted slot
                    // leaves growthLeft unchanged.
                    int available = (oldGroup >> shift4 & 255L) == 128L ? 1 : 0;
                    this.growthLeft = growthLeftTemp - available;
                    int currentMask = this.mask;
                    // Write the control byte and its mirrored copy used by wrap-around probing.
                    ctrl2[(emptyIndex - 7 & currentMask) + (currentMask & 7) >> 3] = ctrl2[groupIndex4] =
                            oldGroup & ~(255L << shift4) | controlHashAsLong << shift4;
                    // The complemented index marks a new insertion. It is flipped back below, so
                    // both paths store key and value at the same slot.
                    slotIndex = ~emptyIndex;
                }
                if (slotIndex < 0) {
                    slotIndex = ~slotIndex;
                }
                this.slots[slotIndex] = key;
                this.values[slotIndex] = value;
                return;
            }
        }
    }

    /**
     * Maps are equal when they are the same size and each live key here is found in the other with
     * a value that is not !=. A NaN value therefore makes two distinct maps unequal, and 0.0
     * matches -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectFloatMap)) {
            return false;
        }
        ObjectFloatMap map = (ObjectFloatMap) other;
        if (map.size != this.size) {
            return false;
        }

        Object[] currentSlots = this.slots;
        float[] currentValues = this.values;
        long[] currentControl = this.control;
        // Walks each real long, leaving out the trailing mirror, and skips any long whose eight
        // bytes are all empty or deleted.
        int maxByteIndex2 = currentControl.length - 2;
        if (maxByteIndex2 >= 0) {
            int byteIndex2 = 0;
            while (true) {
                long group2 = currentControl[byteIndex2];
                if ((~group2 << 7 & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last real long is read for 7 bytes only, because (8 − 1) leaves out the
                    // sentinel in its top byte. Every other long gives 8.
                    int i = 8 - (~(byteIndex2 - maxByteIndex2) >>> 31);
                    for (int j = 0; j < i; j++) {
                        // A low byte below 128 is a full slot, and group2 shifts right by 8 after
                        // each byte.
                        if ((255L & group2) < 128L) {
                            int k2 = (byteIndex2 << 3) + j;
                            Object key = currentSlots[k2];
                            float value = currentValues[k2];
                            int otherKeyIndex = map.findIndex(key);
                            if (otherKeyIndex < 0 || value != map.values[otherKeyIndex]) {
                                return false;
                            }
                        }
                        group2 = group2 >> 8;
                    }
                    if (i != 8) {
                        return true;
                    }
                }
                if (byteIndex2 == maxByteIndex2) {
                    return true;
                }
                byteIndex2 = byteIndex2 + 1;
            }
        }
        return true;
    }

    /**
     * Sums keyHash ^ Float.hashCode(value) over live entries. The sum does not depend on slot
     * order, so maps that are equal get equal hashes; a null key contributes only its value's
     * hash.
     */
    @Override
    public final int hashCode() {
        Object[] currentSlots = this.slots;
        float[] currentValues = this.values;
        long[] currentControl = this.control;
        int maxByteIndex2 = currentControl.length - 2;
        if (maxByteIndex2 >= 0) {
            int byteIndex2 = 0;
            int result = 0;
            while (true) {
                long group2 = currentControl[byteIndex2];
                if ((~group2 << 7 & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                    int i = 8 - (~(byteIndex2 - maxByteIndex2) >>> 31);
                    for (int k = 0; k < i; k++) {
                        if ((255L & group2) < 128L) {
                            int l2 = (byteIndex2 << 3) + k;
                            Object key = currentSlots[l2];
                            float value = currentValues[l2];
                            int keyHashCode = (key != null ? key.hashCode() : 0);
                            int valueHashCode = Float.hashCode(value);
                            result += valueHashCode ^ keyHashCode;
                        }
                        group2 = group2 >> 8;
                    }
                    if (i != 8) {
                        return result;
                    }
                }
                if (byteIndex2 == maxByteIndex2) {
                    return result;
                }
                byteIndex2 = byteIndex2 + 1;
            }
        }
        return 0;
    }

    /**
     * Lists entries as key=value in slot order and adds ", " until size entries are written. A key
     * that is this map prints as (this), so printing it does not recurse.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] currentSlots = this.slots;
        float[] currentValues = this.values;
        long[] currentControl = this.control;
        int maxByteIndex2 = currentControl.length - 2;
        if (maxByteIndex2 >= 0) {
            int byteIndex2 = 0;
            int numElements = 0;
            while (true) {
                long group2 = currentControl[byteIndex2];
                if ((~group2 << 7 & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                    int i = 8 - (~(byteIndex2 - maxByteIndex2) >>> 31);
                    for (int k = 0; k < i; k++) {
                        if ((255L & group2) < 128L) {
                            int l2 = (byteIndex2 << 3) + k;
                            Object key = currentSlots[l2];
                            float value = currentValues[l2];
                            sb.append((key == this ? "(this)" : key));
                            sb.append("=");
                            sb.append(value);
                            numElements = numElements + 1;
                            if (numElements < this.size) {
                                sb.append(", ");
                            }
                        }
                        group2 = group2 >> 8;
                    }
                    if (i != 8) {
                        break;
                    }
                }
                if (byteIndex2 == maxByteIndex2) {
                    break;
                }
                byteIndex2 = byteIndex2 + 1;
            }
        }
        return sb.append('}').toString();
    }
}
