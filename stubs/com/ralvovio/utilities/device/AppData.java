// Stands in for Pluto's app details: label, package and version.
package com.ralvovio.utilities.device;

/**
 * Holds an app's label, package name and version.
 */
public final class AppData {
    private final String name;
    private final String packageName;
    private final VersionData version;

    public AppData(String name, String packageName, VersionData version) {
        this.name = name;
        this.packageName = packageName;
        this.version = version;
    }

    public String getName() { return name; }
    public String getPackageName() { return packageName; }
    public VersionData getVersion() { return version; }
}
