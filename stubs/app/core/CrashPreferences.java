// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto exceptions' preferences, where a crash waits for the next start.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class CrashPreferences {
    public final SharedPreferences prefs;

    public CrashPreferences(Context context) {
        this.prefs = context.getSharedPreferences("_pluto_pref_exceptions", Context.MODE_PRIVATE);
    }
}
