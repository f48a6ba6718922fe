// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign: where a row places a child across (see VerticalBias).
package app.core;

public interface VerticalAlign {
}
