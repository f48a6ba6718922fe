// Stand-in for Compose UI's node Owner (the layout tree's owner, which the compose view is): no member is called.
package androidx.compose.ui.node;

public interface Owner {
}
