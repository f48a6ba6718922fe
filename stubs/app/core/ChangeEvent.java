// Stands in for a renamed library internal under the name ChangeEvent: the change a listener is told of.
package app.core;

public interface ChangeEvent {
}
