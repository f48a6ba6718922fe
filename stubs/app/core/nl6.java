// Stand-in for a renamed Compose internal under the name nl6, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface nl6 {
}
