// Stand-in for a renamed Compose UI internal under the name EffectTarget: only the members the code calls.
package app.core;

public final class EffectTarget {
    private EffectTarget() {
    }
}
