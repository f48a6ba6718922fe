// Stand-in for a renamed Compose UI internal under the name BorderCache: only the members the code calls.
package app.core;

public class BorderCache {
    public Object path;
    public Object bitmap;
    public Object canvas;
    public Object drawScope;

    public BorderCache() {
    }
}
