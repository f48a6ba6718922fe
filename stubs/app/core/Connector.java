// Stand-in for a connection source (renamed) that a wrapper hands on to.
package app.core;

public interface Connector {
}
