/*
 * Two-argument function object that captures a combinable, a content lambda and two ints. On
 * invoke it forwards them, together with the first argument, to one of two rendering calls chosen
 * by kind, and returns UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class LambdaCollector implements Function2 {
    public final int kind;
    public final Combinable combinable;
    public final qr0 content;
    public final int first;
    public final int second;

    public LambdaCollector(Combinable combinable, qr0 composableLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.combinable = combinable;
        this.content = composableLambda;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 casts obj to iu0 and calls renderCardContainer. Every other kind casts it to
        // ComposerScope and calls tintedSurface, so an obj of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before spreadBits, so first = 4 becomes 5 and first = 5 stays
                // 5.
                int i = this.first | 1;
                iu0 composerScope = (iu0) obj;
                ((Integer) obj2).getClass();
                AmountComponentsKt.renderCardContainer(AppHelpers.spreadBits(i), this.second, this.content, composerScope, this.combinable);
                return UnitValue.INSTANCE;
            default:
                int i2 = this.first | 1;
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                PanelsKt.tintedSurface(AppHelpers.spreadBits(i2), this.second, this.content, composerScope2, this.combinable);
                return UnitValue.INSTANCE;
        }
    }
}
