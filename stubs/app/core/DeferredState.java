// Stand-in for the float State an animate*AsState call returns, under the name DeferredState (see AnimatedFloat).
package app.core;

public class DeferredState extends AnimatedFloat {
    public DeferredState(float value) {
        super(value);
    }
}
