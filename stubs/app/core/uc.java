// Stand-in for Compose's ScrollingLogic under its shrunk name uc: h turns a delta the right way round; b applies a fling velocity.
package app.core;

public class uc {
    public boolean reverse;
    public float lastVelocity;

    public float h(float value) {
        return reverse ? -value : value;
    }

    public static void b(uc logic, float velocity) {
        logic.lastVelocity = velocity;
    }
}
