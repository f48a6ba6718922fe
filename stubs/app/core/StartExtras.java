// Stand-in for the renamed start options of a Host (StartExtras): the default ones.
package app.core;

public final class StartExtras {
    public static final StartExtras DEFAULT = new StartExtras();
}
