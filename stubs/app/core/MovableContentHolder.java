// Stands in for Compose runtime's MovableContentState (renamed): the slots of movable content kept while it moves.
package app.core;

public final class MovableContentHolder {
}
