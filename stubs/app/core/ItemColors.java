// Stand-in for a renamed Material list item's colors (androidx.compose.material3 internals), as HttpUtils.renderItem takes them: nothing reads them here.
package app.core;

public final class ItemColors {
}
