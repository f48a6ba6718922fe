// Stand-in for a renamed Compose UI internal under the name ModifierBlockLambda: a modifier's draw block (kind 5: the splash
// logo's), taken and not drawn.
package app.core;

public class ModifierBlockLambda implements Action1 {
    public ModifierBlockLambda(Object p0, int p1) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
