// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed ListItemScope): the scope one lazy-list item composes in (see LazyLists.Scope).
package app.core;

public interface ListItemScope {
}
