// Stand-in for androidx.compose.ui.Alignment.Vertical under the name RowAlignment: where a row places a child across (see VerticalBias).
package app.core;

public interface RowAlignment {
}
