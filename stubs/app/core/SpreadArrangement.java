// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name SpreadArrangement: how a row or column spaces its children (see ArrangementSpec).
package app.core;

public interface SpreadArrangement {
}
