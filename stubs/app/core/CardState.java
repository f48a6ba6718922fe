// Stand-in for a renamed bank cards load state of the cards screen.
package app.core;

public interface CardState {
}
