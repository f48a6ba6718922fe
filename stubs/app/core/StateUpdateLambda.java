// Stand-in for a renamed Compose UI internal under the name StateUpdateLambda: only the members the code calls.
package app.core;

public class StateUpdateLambda {
    public StateUpdateLambda(Object p0, int p1) {
    }
}
