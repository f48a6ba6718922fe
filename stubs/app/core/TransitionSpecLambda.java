// Stand-in for a renamed Compose UI internal under the name TransitionSpecLambda: an AnimatedContent transition spec (kind 19:
// the splash status's), taken and not animated.
package app.core;

public class TransitionSpecLambda implements Action1 {
    public TransitionSpecLambda(int p0) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
