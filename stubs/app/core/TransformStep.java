// Stand-in for a renamed Compose UI internal under the name TransformStep (a draw block built with a kind and a packed value): only the members the code calls.
package app.core;

public class TransformStep {
    public final int kind;
    public final long value;

    public TransformStep(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
