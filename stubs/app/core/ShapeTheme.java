// Stand-in for Compose Material's Shapes as renamed into app.core.
package app.core;

public class ShapeTheme {
    public Object defaultShape;
}
