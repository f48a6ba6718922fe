// Stands in for Compose UI's AndroidComposeView (Compose is not on the class path): G maps a screen position to local.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    /** The callbacks to run once the current changes are applied (its shrunk field E0). */
    public final app.core.ActionList E0 = new app.core.ActionList();

    public long G(long position) {
        return position;
    }
}
