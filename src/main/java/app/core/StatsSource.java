package app.core;

import java.util.Map;

/**
 * A contract for reporting count, position and extras and for refreshing; getAnchorOverlay
 * defaults to null.
 */
public interface StatsSource {

    default Callback1 getAnchorOverlay() {
        return null;
    }

    int count();

    int position();

    Map getExtras();

    void refresh();
}
