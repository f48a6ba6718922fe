// Stand-in for Compose's Brush (renamed) as the text painter takes it: kept, not drawn.
package app.core;

public class DrawBrush {
}
