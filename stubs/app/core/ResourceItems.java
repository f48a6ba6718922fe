// Stand-in for org.jetbrains.compose.resources' ResourceItem sets under the name ResourceItems (see ResourceLoader).
package app.core;

public final class ResourceItems extends ResourceLoader {
    private ResourceItems() {
    }
}
