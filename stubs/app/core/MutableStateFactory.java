// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed): creates mutable states.
package app.core;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** A state under the structural equality policy (mutableStateOf). */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** The Java class a class reference names (JvmClassMappingKt.getJavaClass). */
    public static Class javaClassOf(KClassRef kClass) {
        return kClass.jClass;
    }

    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }
}
