// Stand-in for a renamed Compose internal under the name jy5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public class jy5 {
    public jy5 c(jy5 other) {
        return other != null ? other : this;
    }
}
