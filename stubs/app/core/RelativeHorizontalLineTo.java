// Stand-in for a renamed Compose UI internal under the name RelativeHorizontalLineTo: only the members the code calls.
package app.core;

public class RelativeHorizontalLineTo {
    public RelativeHorizontalLineTo(float p0) {
    }
}
