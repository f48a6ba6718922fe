// Stand-in for a renamed Compose foundation internal under the name ProgressOwner: only the members the code calls.
package app.core;

/** A progress bar's owner: whether it shows, its animated progress, and the tracker it follows. */
public class ProgressOwner {
    public boolean isVisible;
    public final Progress progress = new Progress();
    public final Tracker tracker = new Tracker();
    public float max = 1.0F;

    public ProgressOwner() {
    }

    public float maxValue() {
        return max;
    }

    public void show() {
        isVisible = true;
    }

    public void hide() {
        isVisible = false;
    }

    /** The animated fraction shown. */
    public static final class Progress {
        public final AnimatableState animatable = new AnimatableState();
    }

    /** Where the tracked work stands. */
    public static final class Tracker {
        public float value;

        public float current() {
            return value;
        }
    }
}
