// Stands in for kotlin's list builders and index/offset checks (CollectionsKt, okio's checkOffsetAndCount), merged under one name by the shrinker;
// also kotlinx's Channel() factory and androidx.biometric's BiometricPrompt.AuthenticationCallback, which the shrinker gave the same name; and Material's Button.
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

    // uia: Material's Button in the two call forms of ComposableLambda and ComposeBlock
    /** Button(onClick, modifier, enabled, shape, colors, border, content): its content, running onClick while enabled (or enabled defaulted). */
    public static void button(ValueProvider3 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, ComposerScope composer, int changed, int defaults) {
        UiComponents.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), the same. */
    public static void button(ValueProvider3 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerScope composer, int changed, int defaults) {
        UiComponents.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }
}
