// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name kp5: the type of a shape (RoundedCornerShape is one).
package app.core;

public interface kp5 {
}
