// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign: where a column places a child across (see HorizontalBias).
package app.core;

public interface HorizontalAlign {
}
