// Stand-in for a renamed Compose UI internal under the name Border: only the members the code calls.
package app.core;

public final class Border {
    public float width;
    public int value;
    private Border() {
    }
}
