// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed into app.core).
package app.core;

public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
