// Stands in for Compose UI's AndroidComposeView (Compose is not on the class path): G maps a screen position to local.
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public long G(long position) {
        return position;
    }
}
