// Stand-in for helpers the shrinker merged under the name ScreenHelpers: system-bar paddings and the charity icon.
package app.core;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** navigationBarsPadding(): taken and not drawn. */
    public static Combinable navigationBarsPadding(Object modifier) {
        return Modifier.of(modifier);
    }

    /** statusBarsPadding(): taken and not drawn. */
    public static Combinable statusBarsPadding(Object modifier) {
        return Modifier.of(modifier);
    }

    public static IconVector charityIcon() {
        return new IconVector("charity");
    }
}
