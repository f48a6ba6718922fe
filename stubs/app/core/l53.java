// Stands in for Kotlin's Intrinsics (renamed l53): the failure of a generated adapter handed a null value.
package app.core;

public final class l53 {
    private l53() {
    }

    public static void s(String message) {
        throw new NullPointerException(message);
    }
}
