// Stand-in for Play services' Feature under the name Capability: a named feature a client's service offers.
package app.core;

public final class Capability {
}
