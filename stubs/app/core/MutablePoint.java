// Stand-in for a renamed Compose UI internal under the name MutablePoint: only the members the code calls.
package app.core;

public class MutablePoint {
    public float x;
    public float y;

    public MutablePoint() {
    }
}
