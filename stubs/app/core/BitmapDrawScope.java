// Stand-in for a renamed Compose UI internal under the name BitmapDrawScope: only the members the code calls.
package app.core;

public class BitmapDrawScope extends DrawingScope {
    public DrawContext drawContext;
    public DrawParams drawParams;

    public BitmapDrawScope() {
    }
}
