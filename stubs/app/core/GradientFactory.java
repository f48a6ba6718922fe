// Stand-in for a renamed Compose UI internal under the name GradientFactory (a class the shrinker merged, built with a kind): only the members the code calls.
package app.core;

public class GradientFactory {
    public final int kind;

    /** Pluto's start state, filled by AppBootstrap.install(). */
    public static KeyWrapper initialState;
    public static StateCallback appStateCallback;
    public static StateCallback secondaryCallback;
    public static KeyWrapper notchStateCallback;
    public static com.cysano.app.GoldnetApplication application;

    public GradientFactory(int kind) {
        this.kind = kind;
    }
}
