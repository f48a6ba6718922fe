// Stand-in for Compose's lazy-layout item provider as the prefetcher reads it (renamed PrefetchItems): the items to prefetch from.
package app.core;

public interface PrefetchItems {
    Object getItems();
}
