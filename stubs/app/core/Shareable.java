// Stands in for the content a ShareAsText action carries.
package app.core;

public interface Shareable {
}
