// Stand-in for a renamed spring's state (SpringState): its damping ratio, read and set.
package app.core;

public class SpringState {
    private float dampingRatio = 1.0f;

    public float getDampingRatio() {
        return dampingRatio;
    }

    public void setDampingRatio(float value) {
        dampingRatio = value;
    }
}
