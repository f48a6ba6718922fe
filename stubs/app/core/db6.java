// Stand-in for a renamed Compose internal under the name db6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface db6 extends java.io.Closeable {
    @Override
    void close();
}
