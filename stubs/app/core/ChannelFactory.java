// Stands in for kotlin's list builders and index/offset checks (CollectionsKt, okio's checkOffsetAndCount), merged under one name by the shrinker;
// also androidx.biometric's BiometricPrompt.AuthenticationCallback, which the shrinker gave the same name.
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ChannelFactory {
    protected ChannelFactory() {
    }

    // ---- BiometricPrompt.AuthenticationCallback: each does nothing unless overridden ----

    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(AuthEvent result) {
    }

    public void onAuthenticationFailed() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> of(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The list that buildList fills. */
    public static <T> List<T> createMutable() {
        return new ArrayList<>();
    }

    /** Ends buildList: the filled list, read-only from here. */
    public static <T> List<T> freeze(List<T> list) {
        return java.util.Collections.unmodifiableList(list);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
