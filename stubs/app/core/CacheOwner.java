// Stand-in for Compose foundation's LazyLayoutItemContentFactory (renamed into app.core): the owner of cached item contents.
package app.core;

public class CacheOwner {
}
