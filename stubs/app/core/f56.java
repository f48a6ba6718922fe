// Stand-in for a renamed Compose internal under the name f56, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public class f56 implements em6 {
    public final Kind x = new Kind();
    public c70 z;
    public Object P;

    public static final class Kind {
        public int i;
    }
}
