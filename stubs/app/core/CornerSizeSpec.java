// Stand-in for a renamed Compose UI internal under the name CornerSizeSpec: only the members the code calls.
package app.core;

public interface CornerSizeSpec {
    float toPx(long n, Object density2);
}
