// Stand-in for datatransport's CreationContext: what a backend factory builds a backend from (context, wall clock, uptime clock, backend name).
package app.core;

import android.content.Context;

public class BackendCreationContext {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;
    public final String backendName;

    public BackendCreationContext(Context context, TimeSource wallClock, TimeSource uptimeClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.backendName = backendName;
    }
}
