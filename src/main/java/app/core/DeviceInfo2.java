/*
 * Collects a one-time snapshot of device facts when constructed: screen size and density,
 * orientation, Android ID, OS version, a root guess, and the app's name, package and version. All
 * the work happens in the constructor, in that order, and the results sit in final fields that do
 * not change afterwards. A failed package lookup surfaces as an undeclared
 * PackageManager.NameNotFoundException from the constructor. Equality, hash code and string form
 * use only the context, so two instances built from equal contexts are equal whatever they
 * captured.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import com.ralvovio.utilities.device.AppData;
import com.ralvovio.utilities.device.BuildData;
import com.ralvovio.utilities.device.ScreenData;
import com.ralvovio.utilities.device.SoftwareData;
import com.ralvovio.utilities.device.VersionData;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class DeviceInfo2 {
    public final Context context;

    public final BuildData buildData;

    public final ScreenData screenData;

    public final SoftwareData softwareData;

    public final AppData appData;

    public DeviceInfo2(Context context) {
        boolean rooted;
        this.context = context;
        // The build record gets only nulls and a fixed number; nothing is read from Build for it
        // here.
        BuildData buildData = new BuildData(null, null, null, null, null, null, null,
                null, null, null, null, 2047, null);
        this.buildData = buildData;
        int suFound = 0;
        Resources resources = this.context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int heightPixels = displayMetrics.heightPixels;
        int widthPixels = displayMetrics.widthPixels;
        // Physical diagonal in inches, rounded up: pixels divided by pixels-per-inch on each axis,
        // then Pythagoras. For 1080 by 2400 pixels at 400 dpi on both axes, 2.7 and 6.0 give
        // sqrt(43.29), about 6.58, stored as 7.0.
        double ceil =
                Math.ceil(Math.sqrt(Math.pow((double) widthPixels / displayMetrics.xdpi, 2.0d) +
                Math.pow((double) heightPixels / displayMetrics.ydpi, 2.0d)));
        // Density is a scale relative to 160 dpi, so a density of 2.625 gives 420.
        int densityDpi = (int) (displayMetrics.density * 160.0f);
        Configuration configuration = this.context.getResources().getConfiguration();
        int orientation = configuration.orientation;
        // Configuration uses 1 for portrait and 2 for landscape; any other value maps to
        // "undefined".
        String orientationName = orientation != 1 ? orientation != 2 ? "undefined" : "landscape" : "portrait";
        this.screenData = new ScreenData(widthPixels, heightPixels, ceil, densityDpi, orientationName);
        ContentResolver contentResolver = this.context.getContentResolver();
        String androidId =
                Settings.Secure.getString(contentResolver, "android_id");
        String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        String release = Build.VERSION.RELEASE;
        String tags = Build.TAGS;
        // Rooted when built with test keys, an su binary exists, or `which su` finds one.
        if (tags != null && StringUtils.contains(tags, "test-keys", false)) {
            rooted = true;
        } else {
            // Checked in order; the first path that exists ends the search as rooted, and the loop
            // bound of 10 matches this array's length.
            String[] suPaths =
                    {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                            "/data/local/xbin/su", "/data/local/bin/su", "/system" +
                            "/sd/xbin/su", "/system/bin/failsafe/su", "/data" +
                            "/local/su", "/su/bin/su"};
            int index = 0;
            while (true) {
                if (index < 10) {
                    String path = suPaths[index];
                    if (new File(path).exists()) {
                        rooted = true;
                        break;
                    }
                    index++;
                } else {
                    // Reached only when no listed path exists. Any output line from which counts
                    // as found; a failed exec or read counts as not found, and the process is
                    // destroyed in either case so it does not linger.
                    Process process = null;
                    try {
                        process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                        InputStream inputStream = process.getInputStream();
                        if (new BufferedReader(new InputStreamReader(inputStream)).readLine() != null) {
                            suFound = 1;
                        }
                    } catch (Throwable e) {
                        suFound = 0;
                    } finally {
                        if (process != null) {
                            process.destroy();
                        }
                    }
                    rooted = suFound != 0;
                    break;
                }
            }
        }
        this.softwareData = new SoftwareData(androidId, sdkVersion, release, rooted);
        Context appContext = this.context;
        try {
            // Metadata is requested, but only the label is taken from this lookup.
            ApplicationInfo applicationInfo =
                    appContext.getPackageManager().getApplicationInfo(this.context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object applicationLabel =
                    appContext.getPackageManager().getApplicationLabel(applicationInfo);
            String appName = (String) applicationLabel;
            Context packageContext = this.context;
            PackageInfo packageInfo =
                    packageContext.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
            Context labelContext = this.context;
            ApplicationInfo applicationInfo2 =
                    labelContext.getPackageManager().getApplicationInfo(this.context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object applicationLabel2 = labelContext.getPackageManager().getApplicationLabel(applicationInfo2);
            String appLabel = (String) applicationLabel2;
            String packageName = packageInfo.packageName;
            String versionName = packageInfo.versionName;
            // The version code uses the 64-bit getLongVersionCode on API 28 and later; older
            // devices widen the int versionCode.
            this.appData = new AppData(appName, packageName, new VersionData(versionName, Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrowing through sneakyThrow lets the checked exception leave the constructor
            // unwrapped; the throw keyword only satisfies the compiler, since sneakyThrow does not
            // return.
            throw sneakyThrow(e);
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DeviceInfo2) {
                Context otherContext = ((DeviceInfo2) other).context;
                Context ownContext = this.context;
                if (ownContext.equals(otherContext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals, since both depend only on the context.
     */
    public int hashCode() {
        Context context = this.context;
        return context.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Device(context=");
        Context context = this.context;
        sb.append(context);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
