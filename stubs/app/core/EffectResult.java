// Stand-in for a renamed Compose UI internal under the name EffectResult: only the members the code calls.
package app.core;

public class EffectResult {
    public EffectResult(int p0, Object p1) {
    }
}
