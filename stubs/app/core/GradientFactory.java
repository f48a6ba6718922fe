// Stand-in for a renamed Compose UI internal under the name GradientFactory (a class the shrinker merged, built with a kind): only the members the code calls.
package app.core;

public class GradientFactory {
    public final int kind;

    public GradientFactory(int kind) {
        this.kind = kind;
    }
}
