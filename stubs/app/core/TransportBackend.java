// Stand-in for datatransport's TransportBackend: what sends a context's events to its server (none is reachable from this host).
package app.core;

public interface TransportBackend {
}
