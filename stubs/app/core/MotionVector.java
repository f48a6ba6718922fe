// Stand-in for a renamed Compose UI internal under the name MotionVector: only the members the code calls.
package app.core;

public final class MotionVector {
    private MotionVector() {
    }
}
