// Stand-in for a renamed Compose UI internal under the name bt4: only the members the code calls.
package app.core;

public final class bt4 {
    public long c;

    private bt4() {
    }

    /** A pointer change: id, time, position, down, pressure, previous time/position/down, type, and the rest. */
    public bt4(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, boolean inDown, Object historical, long scrollDelta, long originalPosition, Object extra) {
        this.c = position;
    }
}
