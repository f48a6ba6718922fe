// Stand-in for a renamed Compose UI internal under the name ResourceItem: only the members the code calls.
package app.core;

public final class ResourceItem {
    /** The resource's id ("drawable:NAME"). */
    public String id;
    public Object icon;
    public Object tint;

    private ResourceItem() {
    }
}
