package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the installed app, read from the package manager. */
public final class RouteSource {
    public final Context context;

    public RouteSource(Context context) {
        this.context = context;
    }

    /** The installed version name, or an empty string when the package cannot be read. */
    public String versionName() {
        try {
            String name = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
