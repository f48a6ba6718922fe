// Stand-in for a renamed Compose internal under the name FaqFallback: the default DefaultValueProvider 4 gives; its value is not in the tree, so it is none.
package app.core;

public final class FaqFallback {
    public static final Object value = null;

    private FaqFallback() {
    }
}
