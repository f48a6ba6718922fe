// Stand-in for a renamed Compose UI internal under the name AnimateValueTask: only the members the code calls.
package app.core;

public class AnimateValueTask {
    public AnimateValueTask(Object p0, float p1, Object p2, int p3) {
    }
}
