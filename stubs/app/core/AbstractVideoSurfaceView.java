// Stands in for a library base class that BaseDataHolder extends and adds nothing to.
package app.core;

public abstract class AbstractVideoSurfaceView {
}
