// Stands in for a library marker base class that EmptyMarker5 extends.
package app.core;

public abstract class MarkerBase {
}
