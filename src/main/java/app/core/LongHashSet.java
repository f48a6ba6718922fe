/*
 * A set of primitive longs with open addressing: metadata keeps one control byte per slot, packed
 * eight to a long, beside the elements array. A lookup hashes the value into a 7-bit tag and a
 * start slot, reads eight control bytes at a time and compares each candidate's element. It moves
 * on by a growing step until a group holds an empty byte. allocateCapacity sizes both arrays;
 * equals, hashCode and toString walk the control bytes group by group and visit only occupied
 * slots, whose byte is below 128.
 */
package app.core;

import java.util.Arrays;

public final class LongHashSet {
    public int mask;
    public int size;
    public int growthLeft;
    /**
     * allocateCapacity sizes this so that the word after the last slot's word exists, because
     * every group read looks one word ahead.
     */
    public long[] metadata = EmptyGroupControl.EMPTY;
    public long[] elements = EmptySlots.EMPTY;

    public LongHashSet(int capacity) {
        if (capacity < 0) {
            Preconditions2.fail("Capacity must be a positive value.");
            throw null;
        }
        allocateCapacity(EmptyGroupControl.capacityFor(capacity));
    }

    public final boolean contains(long value) {
        int hash = Long.hashCode(value) * -862048943;
        int spread = hash ^ hash << 16;
        // The low seven bits become the tag compared with control bytes, and the remaining bits
        // pick the first slot to probe.
        int tag = spread & 0x7f;
        int mask = this.mask;
        int probeOffset = spread >>> 7 & mask;
        int probeStep = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Eight control bytes starting at probeOffset, read across two words.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matched = tag * 72340172838076673L ^ group;
            // Sets the high bit of each byte that matches the tag; each candidate is still
            // confirmed by comparing elements[index].
            long candidates = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest set bit gives the byte within the group (for example, candidates
                    // 0x8000 has 15 trailing zeros, so byte 1), and masking wraps the index past
                    // the last slot.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                    if (elements[index] != value) {
                        // Clears the lowest set bit so the next candidate in the same group is
                        // tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeStep += 8;
                        // The step grows by 8 each round, so from offset 0 with mask 31 the probe
                        // visits 8, then 24, then 48 & 31 = 16.
                        probeOffset = probeOffset + probeStep & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Probes in the same order as contains and returns the first slot whose control byte has its
     * high bit set and its low bit clear, which excludes the 0xFF sentinel; it loops until it
     * finds one.
     */
    public final int findFreeIndex(int hash) {
        int mask = this.mask;
        int probeOffset = hash & mask;
        int probeStep = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeStep += 8;
            probeOffset = probeOffset + probeStep & mask;
        }
    }

    /**
     * Sets mask to at least 7 for a positive capacity and to 0 otherwise, resets every control
     * byte, places the sentinel and recomputes growthLeft from the current size. elements becomes
     * a new array, so earlier contents are not carried over.
     */
    public final void allocateCapacity(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, EmptyGroupControl.tableSizeFor(capacity));
        } else {
            newMask = 0;
        }
        mask = newMask;
        long[] metadata;
        if (newMask == 0) {
            metadata = EmptyGroupControl.EMPTY;
        } else {
            // For mask 7: (7 + 15) & ~7 = 16 bytes, which is two words; the second word covers the
            // group read that starts near slot 7.
            int length = (newMask + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        // Write the sentinel control byte after the last slot.
        int sentinelWord = newMask >> 3;
        long word = metadata[sentinelWord];
        // For mask 7 this selects byte 7 of word 0; for mask 15, byte 7 of word 1.
        long sentinelMask = 255L << ((newMask & 7) << 3);
        metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        growthLeft = EmptyGroupControl.growthFor(mask) - size;
        elements = new long[newMask];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongHashSet)) {
            return false;
        }
        // The sets are equal when their sizes match and other.contains finds every occupied
        // element here.
        LongHashSet set = (LongHashSet) other;
        if (set.size != size) {
            return false;
        }
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last one: at
                    // groupIndex == lastGroup, ~0 >>> 31 is 1.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L && !set.contains(elements[(groupIndex << 3) + slot])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Sums the element hashes, so slot order does not matter and equal sets with different layouts
     * hash alike.
     */
    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            hash = Long.hashCode(elements[(groupIndex << 3) + slot]) + hash;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    /**
     * Lists the occupied elements in slot order, comma-separated inside brackets; an empty set
     * gives [].
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        long[] elements = this.elements;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            long element = elements[(groupIndex << 3) + slot];
                            if (count == -1) {
                                builder.append("...");
                                return builder.toString();
                            }
                            if (count != 0) {
                                builder.append(", ");
                            }
                            builder.append(element);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
