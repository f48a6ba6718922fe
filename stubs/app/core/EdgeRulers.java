// Stand-in for androidx.compose.ui.layout.RectRulers (renamed): the rulers of the four edges.
package app.core;

public interface EdgeRulers {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
