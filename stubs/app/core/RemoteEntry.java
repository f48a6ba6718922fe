// Stand-in for a Glance remote-views entry as renamed into app.core.
package app.core;

public class RemoteEntry {
}
