// Stand-in for a renamed Compose UI internal under the name ViewModelEffect: only the members the code calls.
package app.core;

public class ViewModelEffect {
    public ViewModelEffect(Object p0, Object p1, int p2) {
    }
}
