// Stand-in for Glance's widget size mode and host sizes (renamed under the name HostState), as a type.
package app.core;

public final class HostState {
}
