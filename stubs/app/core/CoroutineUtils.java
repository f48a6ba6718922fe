// Stands in for kotlinx.coroutines' internal symbols as the shrinker gathered them.
package app.core;

public final class CoroutineUtils {
    /** kotlinx.coroutines' REUSABLE_CLAIMED symbol. */
    public static final Object reusableClaimed = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private CoroutineUtils() {
    }
}
