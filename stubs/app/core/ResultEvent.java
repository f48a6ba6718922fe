// Stands in for the renamed result a ResultListener receives; no member of it is called.
package app.core;

public interface ResultEvent {
}
