// Stand-in for androidx.compose.ui.text.LinkInteractionListener (renamed): what a tap on a link does.
package app.core;

public interface LinkListener {
    void onClick(Object link);
}
