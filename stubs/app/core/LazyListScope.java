// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyListScope (see ListContentScope).
package app.core;

public interface LazyListScope extends ListContentScope {
    static void itemWithDefaults(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
