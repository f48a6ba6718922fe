// Stand-in for a renamed Material list item's shapes (androidx.compose.material3 internals), as HttpUtils.renderItem takes them: nothing reads them here.
package app.core;

public final class ItemShapes {
}
