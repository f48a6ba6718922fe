// Stand-in for Compose animation's Transition clock (renamed): the last frame time, its animations and whether any still runs.
package app.core;

public class AnimationClock {
    public long lastFrame = Long.MIN_VALUE;
    public final AnimatedItemList items = new AnimatedItemList();
    public final MutableStateValue finished = new SnapshotState(Boolean.FALSE);
}
