// Stand-in for Compose's Brush under its shrunk name bb0.
package app.core;

public abstract class bb0 {
}
