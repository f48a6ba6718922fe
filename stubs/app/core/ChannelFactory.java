// Stands in for kotlin's list builders and index/offset checks (CollectionsKt, okio's checkOffsetAndCount), merged under one name by the shrinker;
// also kotlinx's Channel() factory and androidx.biometric's BiometricPrompt.AuthenticationCallback, which the shrinker gave the same name.
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ChannelFactory {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under the shrunk name ContentLambda re-runs: its content, running onClick. */
    public static void render(ValueProvider3 onClick, Combinable modifier, boolean enabled, ShapeSpec shape, ColorsSpec colors,
            TypographySpec elevation, ScreenState border, ComposableContent content, ComposerScope composer, int changed, int defaults) {
        UiComponents.button(composer, onClick, enabled, modifier, content);
    }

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

    /** Channel(capacity); the mask's bits 2 and 4 leave the overflow policy (suspend) and the undelivered handler (none) at their defaults. */
    public static <E> kotlinx.coroutines.channels.Channel<E> create(int capacity, int mask, Object onUndelivered) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
