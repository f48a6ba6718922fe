// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed): creates mutable states.
package app.core;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static MutableStateFlow2 mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
