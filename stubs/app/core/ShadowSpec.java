// Stand-in for a renamed internal under the name ShadowSpec (in no file): the shadow a composition provides, its colour and insets.
package app.core;

public final class ShadowSpec {
    public final long color;
    public final Object insets;

    public ShadowSpec(long color, Object insets) {
        this.color = color;
        this.insets = insets;
    }
}
