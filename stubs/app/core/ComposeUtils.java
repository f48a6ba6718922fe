// Stand-in for a shrinker-merged Compose helper class (renamed): the type ReadOnlyIterator keeps.
package app.core;

public class ComposeUtils {
}
