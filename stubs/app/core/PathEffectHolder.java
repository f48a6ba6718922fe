// Stand-in for a renamed Compose UI internal under the name PathEffectHolder: only the members the code calls.
package app.core;

public final class PathEffectHolder {
    public Object effect;

    private PathEffectHolder() {
    }
}
