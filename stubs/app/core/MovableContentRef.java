// Stands in for Compose runtime's MovableContentStateReference (renamed): a reference to movable content moved between compositions.
package app.core;

public final class MovableContentRef {
}
