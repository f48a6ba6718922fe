// Stand-in for Compose's KeyframesSpec (what InfiniteRepeatableSpec checks as WrappedSpec): its config (spec) holds the duration and the keyframes.
package app.core;

public abstract class WrappedSpec implements ProviderFactory {
    public final Config spec = new Config();

    /** KeyframesSpecConfig: the keyframes' duration. */
    public static final class Config {
        public int durationMillis;

        // dl2: a keyframe (value at timeMillis), its easing set on the entry (DispatchLambda case 15).
        public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

        public Keyframe enqueue(Object value, int timeMillis) {
            Keyframe keyframe = new Keyframe(value, timeMillis);
            keyframes.add(keyframe);
            return keyframe;
        }
    }

    /** KeyframeEntity: a value at a time and the easing from it. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object style;

        public Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
