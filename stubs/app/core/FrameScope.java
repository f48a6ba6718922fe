// Stand-in for androidx.compose.animation.core.AnimationScope (renamed): what an animation's frame block sees, its value state and a way to stop.
package app.core;

public class FrameScope {
    public ReadableState state;
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
