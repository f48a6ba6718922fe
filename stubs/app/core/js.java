// Stand-in for a renamed Compose internal under the name js, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public final class js {
    public js(Object first, Object second, Object third, int kind) {
    }
}
