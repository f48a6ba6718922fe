// Stands in for a library status callback that StatusSource.observe takes.
package app.core;

public interface StatusListener {
}
