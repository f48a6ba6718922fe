// Stands in for kotlin's precondition and Intrinsics throw helpers (error, check, require, when-branch failures), merged under one name by the shrinker.
package app.core;

import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class Preconditions2 {
    /** coil's EventListener.Factory.NONE, merged under this name by the shrinker (ImageLoaderOptions). */
    public static final Preconditions2 eventListenerFactory = new Preconditions2();

    /** The merged lambda's kind; 4 is Tink's AES-GCM key parser function (TinkAeadKeys). */
    public final int kind;

    private Preconditions2() {
        this.kind = 0;
    }

    public Preconditions2(int kind) {
        this.kind = kind;
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            sneaky(((Failure) result).throwable);
        }
        ResultKt.throwOnFailure(result);
    }

    /** No branch of a when over a sealed type matched. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws every time it is called and takes no condition, unlike kotlin's check, which throws
     * IllegalStateException only when its condition is false, so a caller must test the condition
     * first.
     */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failClosed(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
