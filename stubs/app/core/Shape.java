// Stand-in for a renamed Compose UI internal under the name Shape: only the members the code calls.
package app.core;

public interface Shape {
    Outline createOutline(long size, LayoutDirection direction, Object density);
}
