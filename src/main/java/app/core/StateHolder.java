package app.core;

/**
 * Wraps a single DataSource reference, set once at construction.
 */
public final class StateHolder {
    public final DataSource source;

    public StateHolder(DataSource dataSource) {
        this.source = dataSource;
    }
}
