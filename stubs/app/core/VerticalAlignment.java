// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment: where a row places a child across (see VerticalBias).
package app.core;

public interface VerticalAlignment {
    // The Glance layout proto's vertical alignments (ViewHelpers.toVerticalAlignment).
    VerticalAlignment TOP = new VerticalAlignment() { };
    VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment() { };
    VerticalAlignment BOTTOM = new VerticalAlignment() { };
}
