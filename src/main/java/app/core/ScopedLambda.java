/*
 * Stores three ints and, when invoked with a composer scope, renders the amount placeholder with
 * them, setting the lowest bit of the second before spreading it.
 */
package app.core;

public final class ScopedLambda implements Lambda2 {
    public final int arg0;
    public final int arg1;
    public final int arg2;

    public ScopedLambda(int i, int i2, int i3) {
        this.arg0 = i;
        this.arg1 = i2;
        this.arg2 = i3;
    }

    @Override // app.core.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope scope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        AmountComponentsKt.renderPlaceholder(this.arg0, AppHelpers.spreadBits(this.arg1 | 1), this.arg2, (iu0) scope);
        return UnitValue.INSTANCE;
    }
}
