// Stand-in for the shrinker's merged lambdas under the name Signal.
package app.core;

public final class Signal {
    public final int kind;

    public Signal(int kind) {
        this.kind = kind;
    }
}
