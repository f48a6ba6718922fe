// Stand-in for Compose's KeyframesSpec (what InfiniteRepeatableSpec checks as WrappedSpec): its config (spec) holds the duration.
package app.core;

public abstract class WrappedSpec implements ProviderFactory {
    public final Config spec = new Config();

    /** KeyframesSpecConfig: the keyframes' duration. */
    public static final class Config {
        public int durationMillis;
    }
}
