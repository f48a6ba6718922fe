// The app's zero-argument lambdas merged by the shrinker under the name cn2, by kind: 21 picks a language on the solvency form (its callback given the entry); the other kinds' bodies are not in the tree and do nothing.
package app.core;

public class cn2 implements o82 {
    final int kind;
    final Object p1;
    final Object p2;

    public cn2(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ((z82) p1).e(p2);
        }
        return UnitValue.INSTANCE;
    }
}
