// Stand-in for the serializer factory lambda the code names FadeFunction: the kind of factory it stands for.
package app.core;

public final class FadeFunction {
    public final int kind;

    public FadeFunction(int kind) {
        this.kind = kind;
    }
}
