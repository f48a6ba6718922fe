// Stand-in for a renamed Compose UI internal under the name StateEffect: only the members the code calls.
package app.core;

public class StateEffect {
    public StateEffect(Object p0, Object p1, Object p2, int p3) {
    }
}
