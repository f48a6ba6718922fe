// Stand-in for Compose's TextDecoration (renamed) as the text painter takes it: kept, not drawn.
package app.core;

public class TextDecorationStyle {
}
