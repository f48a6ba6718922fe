// Stand-in for a shrinker-merged library class under the name Handle (an image fetcher that a HandleFactory makes): only its type so far.
package app.core;

public abstract class Handle {
}
