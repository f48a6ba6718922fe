// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name ag5 (see ArrangementSpec).
package app.core;

public interface ag5 {
}
