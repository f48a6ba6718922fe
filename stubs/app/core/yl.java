// Stand-in for a renamed Compose internal under the name yl, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class yl {
    public Object a;
    public int b;
    public int c;
}
