// Stand-in for a renamed Compose UI internal under the name ScreenEffect: only the members the code calls.
package app.core;

public class ScreenEffect {
    public ScreenEffect(NavigationController p0, ClockSource p1, String p2, Object p3, Object p4, int p5) {
    }
}
