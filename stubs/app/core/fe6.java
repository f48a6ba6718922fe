// Stand-in for a renamed Compose internal under the name fe6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class fe6 {
    public jy5 a;
    public jy5 b;
    public jy5 c;
    public jy5 d;
}
