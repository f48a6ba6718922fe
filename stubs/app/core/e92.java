// Stand-in for a renamed Compose internal under the name e92, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface e92 {
    Object c(Object first, Object second, Object third);
}
