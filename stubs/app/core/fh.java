// Stand-in for Compose's AndroidPath under its shrunk name fh: a platform path.
package app.core;

import android.graphics.Path;

public final class fh {
    public final Path a = new Path();
}
