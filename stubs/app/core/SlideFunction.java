// Stand-in for the serializer factory lambda the code names SlideFunction: the kind of factory it stands for.
package app.core;

public final class SlideFunction {
    public final int kind;

    public SlideFunction(int kind) {
        this.kind = kind;
    }
}
