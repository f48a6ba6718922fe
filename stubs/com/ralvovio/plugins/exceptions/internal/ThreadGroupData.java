// Stands in for Pluto's snapshot of a thread group.
package com.ralvovio.plugins.exceptions.internal;

import com.squareup.moshi.JsonClass;

/**
 * Immutable thread group snapshot: name, parent name, active count.
 */
@JsonClass(generateAdapter = true)
public final class ThreadGroupData {
    private final String name;
    private final String parent;
    private final int activeCount;

    public ThreadGroupData(String name, String parent, int activeCount) {
        this.name = name;
        this.parent = parent;
        this.activeCount = activeCount;
    }

    public String getName() { return name; }
    public String getParent() { return parent; }
    public int getActiveCount() { return activeCount; }
}
