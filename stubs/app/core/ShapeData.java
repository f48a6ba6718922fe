// Stand-in for a Compose UI value type (renamed): the shape part of a LayoutSnapshot.
package app.core;

public interface ShapeData {
}
