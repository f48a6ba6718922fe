// Stand-in for a renamed Compose UI internal under the name TransitionSpecLambda: only the members the code calls.
package app.core;

public class TransitionSpecLambda {
    public TransitionSpecLambda(int p0) {
    }
}
