// Stand-in for a renamed Compose internal under the name u35, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class u35 {
    public final float a;
    public final float b;

    public u35(float left, float top) {
        this.a = left;
        this.b = top;
    }
}
