// Stand-in for a renamed Compose UI internal under the name ContentItem: only the members the code calls.
package app.core;

public final class ContentItem {
    public Object icon;
    public Object tint;

    private ContentItem() {
    }
}
