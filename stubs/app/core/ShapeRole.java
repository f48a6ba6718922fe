// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeRole.
package app.core;

public interface ShapeRole {
}
