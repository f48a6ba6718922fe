// Stand-in for a renamed Compose UI internal under the name LookaheadCoordinates: only the members the code calls.
package app.core;

public class LookaheadCoordinates {
    public LookaheadCoordinates(Object p0) {
    }
}
