// Stand-in for a renamed library object under the name FallbackValue: the value ResourceProvider's last (default) case gives.
package app.core;

public final class FallbackValue {
    public static final FallbackValue DEFAULT = new FallbackValue();

    private FallbackValue() {
    }
}
