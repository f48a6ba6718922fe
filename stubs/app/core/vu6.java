// Stand-in for Compose animation's VectorizedAnimationSpec (shrunk vu6).
package app.core;

public interface vu6 {
    boolean a();

    long b(tl initial, tl target, tl velocity);

    tl f(long playTime, tl initial, tl target, tl velocity);

    tl i(long playTime, tl initial, tl target, tl velocity);

    tl s(tl initial, tl target, tl velocity);
}
