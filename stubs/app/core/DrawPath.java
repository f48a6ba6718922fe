// Stand-in for androidx.compose.ui.graphics.Path (renamed): a path shapes and drawings are built from (see PathWrapper).
package app.core;

public interface DrawPath {
    void reset();
}
