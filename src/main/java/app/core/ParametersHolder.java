/*
 * Holds an ordered list of values and hands them out by type. firstMatch first tries the value at
 * a moving cursor and advances the cursor on a hit. On a miss it scans the whole list. Equality,
 * hashing and text use only the list, not the cursor.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class ParametersHolder {

    public int index;
    public final List values;

    public ParametersHolder(int flags, ArrayList values) {
        // Bit 0 of flags replaces the given list with a new empty one; otherwise the caller's list
        // is used as is.
        ArrayList list = (flags & 1) != 0
            ? new ArrayList()
            : values;
        this.values = list;
    }

    public Object firstMatch(KClassRef classType) {
        classType.getClass();
        List items = this.values;
        if (items.isEmpty()) {
            return null;
        }
        // Trying the cursor first hands values out in order: with [a, b] both matching, two calls
        // return a, then b.
        Object match = this.values.get(this.index);
        Object matched = classType.matches(match) ? match : null;
        if (matched == null) {
            // On a cursor miss, returns the first matching value anywhere in the list without
            // moving the cursor, or null if nothing matches.
            Iterator i = items.iterator();
            Object next = null;
            while (true) {
                if (i.hasNext()) {
                    Object nextValue = i.next();
                    if (classType.matches(nextValue)) {
                        next = nextValue;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (next != null) {
                return next;
            }
            return null;
        }
        // The cursor stops at the last index, so later hits keep testing the last value.
        if (this.index < CollectionsKt.getLastIndex(this.values)) {
            this.index++;
        }
        return matched;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParametersHolder)) {
            return false;
        }
        List that = ((ParametersHolder) other).values;
        if (!Intrinsics.areEqual(this.values, that)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String listStr = CollectionsKt.toList(this.values).toString();
        return "DefinitionParameters" + listStr;
    }
}
