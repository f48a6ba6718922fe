/*
 * Holds mutable frame counters: a running total and count, a pending list and a fixed capacity of
 * 5.
 */
package app.core;

import java.util.ArrayList;

public final class FrameStats {
    public final int capacity = 5;
    public final ArrayList pending = new ArrayList();
    public long total = 0;
    public long count = 0;
}
