// Stand-in for a renamed internal under the name LookupKey: the key MultiHandler's mapper role passes to the wrapped mapper.
package app.core;

public interface LookupKey {
}
