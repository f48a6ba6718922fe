// Stand-in for a renamed internal under the name WrappedItem: the one item MultiHandler's indexed-source role hands back for every index.
package app.core;

public interface WrappedItem {
}
