// Stands in for a lazy-layout content key marker that IndexedContent implements.
package app.core;

public interface ContentKey {
}
