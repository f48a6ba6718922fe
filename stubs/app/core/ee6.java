// Stand-in for a renamed Compose internal under the name ee6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public class ee6 {
    public ok4 a;
    public zl b_2;

    public static yl c(yl range, ae6 layout) {
        return range;
    }
}
