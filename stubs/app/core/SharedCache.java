// Stand-in for a renamed internal cache type: only the declaration its callers name.
package app.core;

public class SharedCache {
}
