// Stand-in for Play services' BaseOnConnectionFailedListener adapter (renamed): the listener it hands failures to.
package app.core;

public final class ConnectionFailedAdapter {
    public final Object listener;

    public ConnectionFailedAdapter(Object listener) {
        this.listener = listener;
    }
}
