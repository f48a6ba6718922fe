// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment: where a column places a child across (see HorizontalBias).
package app.core;

public interface HorizontalAlignment {
}
