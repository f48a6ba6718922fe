// Stand-in for a renamed Compose UI internal under the name Strategy: only the members the code calls.
package app.core;

/** How a velocity tracker fits its samples: least squares of degree 2, or impulse. */
public enum Strategy {
    Lsq2,
    Impulse
}
