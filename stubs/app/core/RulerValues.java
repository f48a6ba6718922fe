// Stand-in for a renamed Compose UI internal under the name RulerValues: only the members the code calls.
package app.core;

public final class RulerValues {
    public Object keys;
    public Object values;

    private RulerValues() {
    }
}
