// Stand-in for androidx.compose.animation.core.AnimationState (renamed): the state an animation's value is kept in.
package app.core;

public class AnimationStateValue {
    public final MutableStateValue state;

    public AnimationStateValue(MutableStateValue state) {
        this.state = state;
    }
}
