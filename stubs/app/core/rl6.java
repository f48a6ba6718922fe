// Stand-in for a renamed Compose internal under the name rl6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public class rl6 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
