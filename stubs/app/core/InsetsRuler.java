// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers (renamed): rulers for one kind of window insets.
package app.core;

public interface InsetsRuler {
}
