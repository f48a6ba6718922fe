// Stand-in for a renamed Compose UI internal under the name FloatSpec: only the members the code calls.
package app.core;

import android.graphics.drawable.Drawable;

public class FloatSpec {
    /** The context menu's icon drawer (the text toolbar items' icons). */
    public static final FloatSpec iconSpec = new FloatSpec(0);

    public FloatSpec(int p0) {
    }

    /** The signing certificates of a package (androidx.core's font provider helper): GET_SIGNATURES. */
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public void drawImage(Drawable p0, ComposerScope p1, Object p2) {
    }

    public void renderDrawable(Drawable p0, ComposerScope p1, int p2) {
    }

    public void renderIcon(android.graphics.drawable.Icon p0, ComposerScope p1, int p2) {
    }

    // net: coil's UNINITIALIZED marker (HttpFetcherFactory's lazy connectivity checker, not made yet)
    public static final FloatSpec unset = new FloatSpec(0);
}
