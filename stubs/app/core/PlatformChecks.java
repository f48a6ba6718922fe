// Stand-in for androidx.window's BoundsHelper companion (renamed): the shared helper instance.
package app.core;

public interface PlatformChecks {
    Object platform = new Object();
}
