// Stand-in for a renamed Compose UI internal under the name BorderCache: only the members the code calls.
package app.core;

public class BorderCache {
    public DrawPath path;
    public BitmapImage bitmap;
    public BitmapCanvas canvas;
    public BitmapDrawScope drawScope;

    public BorderCache() {
    }
}
