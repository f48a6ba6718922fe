// Stands in for Pluto's snapshot of the thread an exception was thrown on.
package com.ralvovio.plugins.exceptions.internal;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ThreadData {
    private final long id;
    private final String name;
    private final int priority;
    private final boolean isDaemon;
    private final String state;
    private final ThreadGroupData group;

    public ThreadData(long id, String name, int priority, boolean isDaemon, String state, ThreadGroupData group) {
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.isDaemon = isDaemon;
        this.state = state;
        this.group = group;
    }

    public long getId() { return id; }
    public String getName() { return name; }
    public int getPriority() { return priority; }
    public boolean isDaemon() { return isDaemon; }
    public String getState() { return state; }
    public ThreadGroupData getGroup() { return group; }
}
