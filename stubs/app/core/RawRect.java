// Stand-in for a renamed Compose UI internal under the name RawRect: only the members the code calls.
package app.core;

public final class RawRect {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;

    private RawRect() {
    }
}
