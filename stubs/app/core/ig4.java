// Stand-in for a renamed Compose UI internal under the name ig4: only the members the code calls.
package app.core;

public final class ig4 {
    private ig4() {
    }

    /** The horizontal orientation (as an unreached case of BranchLambda compares it). */
    public static final Object Horizontal = new Object();
}
