// Stand-in for the generated string-resource accessors whose entries the code no longer ties to the strings file: a resource of the key alone.
package app.core;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The holders' field names are the only trace of these resources; the strings file's offsets for
 * them are not named anywhere, so each is a StringResource of its key with no items.
 */
public final class UnmappedStrings {
    private UnmappedStrings() {
    }

    public static Lazy lazy(String key) {
        return LazyKt.lazy(() -> new StringResource("string:" + key, Collections.emptySet()));
    }
}
