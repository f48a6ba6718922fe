// Stand-in for a renamed Compose UI internal under the name GradientSpecIterator: only the members the code calls.
package app.core;

public class GradientSpecIterator {
    public GradientSpecIterator(Object p0) {
    }
}
