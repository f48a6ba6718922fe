// Stands in for Pluto's app version details.
package com.ralvovio.utilities.device;

public final class VersionData {
    private final String name;
    private final long code;

    public VersionData(String name, long code) {
        this.name = name;
        this.code = code;
    }

    public String getName() { return name; }
    public long getCode() { return code; }
}
