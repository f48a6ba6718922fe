// Stand-in for Compose's ViewConfiguration as AppUiKt reads it from a composition local (renamed): nothing is read from it here.
package app.core;

public final class ViewConfigLocal {
}
