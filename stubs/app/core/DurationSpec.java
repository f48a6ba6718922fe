// Stand-in for a Compose duration-based animation spec known by its duration alone (what InfiniteRepeatableSpec checks as DurationSpec).
package app.core;

public abstract class DurationSpec implements ProviderFactory {
    public int durationMillis;
}
