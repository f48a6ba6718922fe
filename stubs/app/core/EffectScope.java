// Stand-in for a renamed Compose UI internal under the name EffectScope: only the members the code calls.
package app.core;

public final class EffectScope {
    private EffectScope() {
    }
}
