// Stands in for Pluto's entry of one thread in ThreadStates (its fields are read by no file of the tree).
package com.ralvovio.plugins.exceptions.internal;

public final class ProcessThread {
}
