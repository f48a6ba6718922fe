// Stand-in for the interpolator part of a cached animation key (renamed): a named curve.
package app.core;

public class InterpolatorSpec {
}
