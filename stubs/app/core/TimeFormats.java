// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto's time extension (renamed): how long ago a timestamp was.
package app.core;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static String elapsed(long timestamp) {
        long seconds = Math.max(0, (System.currentTimeMillis() - timestamp) / 1000);
        if (seconds < 60) {
            return "just now";
        }
        if (seconds < 3600) {
            return (seconds / 60) + " min ago";
        }
        if (seconds < 86400) {
            return (seconds / 3600) + " hr ago";
        }
        return (seconds / 86400) + " days ago";
    }
}
