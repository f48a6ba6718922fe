// Stand-in for a renamed Compose UI internal under the name ImageHolder: only the members the code calls.
package app.core;

public final class ImageHolder {
    public Object resolver;
    public Object showShield;

    private ImageHolder() {
    }
}
