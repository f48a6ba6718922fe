// Stand-in for a renamed Compose internal under the name ae6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public class ae6 {
    public zd6 a;
    public c04 b;

    public fh j(int start, int end) {
        return new fh();
    }

    public u35 b(int offset) {
        return new u35(0.0F, 0.0F);
    }
}
