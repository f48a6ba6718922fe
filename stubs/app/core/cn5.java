// Stand-in for Compose animation's VectorizedFloatAnimationSpec (shrunk cn5): settles at once.
package app.core;

public class cn5 {
    public final ul a;

    public cn5(ul animations) {
        this.a = animations;
    }

    public long b(tl initial, tl target, tl velocity) {
        // The duration is always 0 here, so every animation ends at once; the library works it out
        // from each dimension's float spec.
        return 0L;
    }

    public tl f(long playTime, tl initial, tl target, tl velocity) {
        // Gives the target at every play time, where the library's spec moves from initial toward
        // target.
        return target;
    }

    public tl i(long playTime, tl initial, tl target, tl velocity) {
        return velocity;
    }

    public tl s(tl initial, tl target, tl velocity) {
        return velocity;
    }
}
