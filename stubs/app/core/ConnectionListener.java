// Stand-in for Play services' ConnectionCallbacks / OnConnectionFailedListener (one name here): told when a Play services client connects or fails; no client connects on this host.
package app.core;

public interface ConnectionListener {
}
