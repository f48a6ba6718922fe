/*
 * Holds one public mutable int that starts at zero.
 */
package app.core;

public final class Counter {
    public int count;

}
