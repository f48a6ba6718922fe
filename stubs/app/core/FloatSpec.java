// Stand-in for a renamed Compose UI internal under the name FloatSpec: only the members the code calls.
package app.core;

import android.graphics.drawable.Drawable;

public class FloatSpec {
    public static Object iconSpec;

    public FloatSpec(int p0) {
    }

    /** The signing certificates of a package (androidx.core's font provider helper): GET_SIGNATURES. */
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public void drawImage(Drawable p0, ComposerScope p1, Object p2) {
    }
}
