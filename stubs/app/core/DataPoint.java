// Stand-in for a renamed Compose UI internal under the name DataPoint: only the members the code calls.
package app.core;

/** One velocity sample: when, and where on the axis. */
public final class DataPoint {
    public long time;
    public float position;

    public DataPoint() {
    }
}
