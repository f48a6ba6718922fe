// Stand-in for Compose's Shadow (renamed) as the text painter takes it: kept, not drawn.
package app.core;

public class DrawShadow {
}
