/*
 * Declares an abstract subtype of AbstractVideoSurfaceView that adds no members.
 */
package app.core;

public abstract class BaseDataHolder extends AbstractVideoSurfaceView {
}
