// Stand-in for a renamed Compose internal under the name ds1, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class ds1 {
    public final Object a;
    public final Object b;

    public ds1(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
