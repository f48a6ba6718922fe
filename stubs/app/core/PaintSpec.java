// Stand-in for a renamed Compose UI internal under the name PaintSpec (the DrawStyle a path is painted with).
package app.core;

public final class PaintSpec {
}
