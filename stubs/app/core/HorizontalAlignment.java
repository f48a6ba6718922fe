// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment: where a column places a child across (see HorizontalBias).
package app.core;

public interface HorizontalAlignment {
    // The Glance layout proto's horizontal alignments (ViewHelpers.toHorizontalAlignment).
    HorizontalAlignment START = new HorizontalAlignment() { };
    HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment() { };
    HorizontalAlignment END = new HorizontalAlignment() { };
}
