// Stand-in for a renamed library default under the name DefaultModel: a fresh default instance.
package app.core;

public final class DefaultModel {
}
