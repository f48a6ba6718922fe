/*
 * Maps a set of changed integer key ids to their paired names and passes any matches to a Room
 * InvalidationTracker.Observer. The constructor takes parallel id and name arrays. collectNames
 * filters them by membership in the given set and calls onInvalidated only when at least one name
 * matched.
 */
package app.core;

import java.util.Collection;
import java.util.Set;

import androidx.room.InvalidationTracker;

public final class KeyedFieldMask {
    public final InvalidationTracker.Observer schema;
    public final int[] keyIds;
    public final String[] keyNames;
    public final Set allNames;

    public KeyedFieldMask(InvalidationTracker.Observer keySchema, int[] iArr, String[] strArr) {
        this.schema = keySchema;
        this.keyIds = iArr;
        this.keyNames = strArr;
        // Precomputes a set holding only the first name, which collectNames reuses when there is
        // exactly one key.
        this.allNames = strArr.length == 0 ? CollectionsUtil.EMPTY_SET : SetUtils.setOf(strArr[0]);
        // The id and name arrays must have the same length, because the names are picked by index.
        if (iArr.length != strArr.length) {
            Preconditions2.check("Check failed.");
            throw null;
        }
    }

    public final void collectNames(Set set) {
        set.getClass();
        int[] iArr = this.keyIds;
        int length = iArr.length;
        Set names = CollectionsUtil.EMPTY_SET;
        if (length != 0) {
            if (length != 1) {
                NameSetBuilder nameSetBuilder = new NameSetBuilder();
                int index = 0;
                for (int keyId : iArr) {
                    // The int id is autoboxed for contains, so the set must hold Integer values to
                    // match.
                    if (set.contains(keyId)) {
                        nameSetBuilder.add(this.keyNames[index]);
                    }
                    index++;
                }
                names = SetUtils.toSet(nameSetBuilder);
            } else if (set.contains(iArr[0])) {
                names = this.allNames;
            }
        }
        // The observer is skipped when nothing matched, including when there are no keys at all.
        if (!((Collection) names).isEmpty()) {
            this.schema.onInvalidated(names);
        }
    }
}
