// Stands in for Pluto's report of the process's threads at an ANR.
package com.ralvovio.plugins.exceptions.internal;

import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ThreadStates {
    private final List<ProcessThread> states;

    public ThreadStates(List<ProcessThread> states) {
        this.states = states;
    }

    public List<ProcessThread> getStates() { return states; }
}
