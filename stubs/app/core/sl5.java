// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name sl5: where semantics properties are set.
package app.core;

public interface sl5 {
    /** Sets the semantics property key to value. */
    void a(Object key, Object value);
}
