// Stand-in for a wrapper of a connection source (renamed) with its default settings.
package app.core;

public final class ConnectorWrapper {
    public final Connector connector;
    public final WrapperDefaults defaults;

    public ConnectorWrapper(Connector connector, WrapperDefaults defaults) {
        this.connector = connector;
        this.defaults = defaults;
    }
}
