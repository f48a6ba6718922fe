// Stand-in for the derived-state lambdas of Compose's Transition.animateValue (renamed): kind 4 reads the transition's target state, kind 5 its segment.
package app.core;

import kotlin.jvm.functions.Function0;

public final class TransitionValueLambda implements Function0 {
    public final Environment2 transition;
    public final int kind;

    public TransitionValueLambda(Environment2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return transition.state.getValue();
        }
        return transition.currentSegment();
    }
}
