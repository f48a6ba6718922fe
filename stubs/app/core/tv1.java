// Stand-in for androidx Navigation's findNavController(fragment).navigate (shrunk tv1).
package app.core;

import com.ralvovio.plugins.exceptions.internal.ui.ListFragment;
import com.ralvovio.ui.container.PlutoActivity;

public class tv1 {
    /** Icons.Filled.KeyboardArrowDown (icons show as placeholders). */
    public static bt2 z() {
        return null;
    }

    private final Object fragment;

    private tv1(Object fragment) {
        this.fragment = fragment;
    }

    public static tv1 t(Object fragment) {
        return new tv1(fragment);
    }

    /** Goes to the destination of an action of the fragment's graph: its container shows it. */
    public void c(int destination, android.os.Bundle args) {
        PlutoActivity host = host();
        if (host != null) {
            host.navigate(fragment, destination, args);
        }
    }

    /** Goes up from the current destination: its container goes back. */
    public boolean navigateUp() {
        host().onBackPressed();
        return true;
    }

    /** The container showing the fragment: its screen's view's (the crashes list's) activity; none for other fragments. */
    private PlutoActivity host() {
        Object context = fragment instanceof PluginView ? ((PluginView) fragment).view.getContext()
                : fragment instanceof ListFragment ? ((ListFragment) fragment).L() : null;
        return context instanceof PlutoActivity ? (PlutoActivity) context : null;
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
