// Stand-in for a renamed library interface under the name j31 that the shrinker-merged WidgetLayoutStore implements; it declares no member the code calls.
package app.core;

public interface j31 {
}
