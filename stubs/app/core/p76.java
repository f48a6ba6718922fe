// Stand-in for a renamed Compose internal under the name p76, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public class p76 extends ft4 {
    public long C;
}
