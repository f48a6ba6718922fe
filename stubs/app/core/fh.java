// Stand-in for Compose's AndroidPath under its shrunk name fh: a platform path.
package app.core;

import android.graphics.Path;

public final class fh {
    public final Path a = new Path();

    /** Moves the path by a packed offset. */
    public void m(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }
}
