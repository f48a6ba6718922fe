// Stand-in for a renamed Compose internal under the name zl, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public class zl {
}
