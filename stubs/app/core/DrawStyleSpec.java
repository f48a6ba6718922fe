// Stand-in for Compose's DrawStyle (renamed) as the text painter takes it: kept, not drawn.
package app.core;

public class DrawStyleSpec {
}
