// Stand-in for a renamed Compose internal under the name r14, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class r14 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
