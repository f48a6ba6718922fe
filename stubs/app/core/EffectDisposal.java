// Stand-in for a renamed Compose UI internal under the name EffectDisposal: only the members the code calls.
package app.core;

public class EffectDisposal {
    public EffectDisposal(Marker p0, Object p1, int p2) {
    }
}
