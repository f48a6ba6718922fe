/*
 * Function2 closure that captures nine arguments and, when invoked with a composer, repeats the
 * same sk.a call with that composer. The changed flags it passes come from the captured field, not
 * from the second invoke argument.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker extends FunctionBase implements Function2 {

    public final Object anchor;
    public final my3 modifier;
    public final z82 onClick;
    public final da shape;
    public final String label;
    public final z82 onLongClick;
    public final qr0 colors;
    public final int changed;
    public final int defaultBits;

    public ComposableContentInvoker(Object anchor, my3 modifier, z82 onClick, da shape, String label, z82 onLongClick, qr0 colors, int changed, int defaultBits) {
        // The arity of 2 matches the two arguments that invoke takes.
        super(2);
        this.anchor = anchor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.label = label;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        iu0 composer = (iu0) composerArg;
        ((Number) changedArg).intValue();
        Object anchor = this.anchor;
        my3 modifier = this.modifier;
        z82 onClick = this.onClick;
        da shape = this.shape;
        String label = this.label;
        z82 onLongClick = this.onLongClick;
        qr0 colors = this.colors;
        // Bit 0 of the captured changed flags is set before AppHelpers.spreadBits transforms them;
        // for example, captured flags of 4 become 5 before spreading.
        int spreadBits = AppHelpers.spreadBits(this.changed | 1);
        int defaultBits = this.defaultBits;
        sk.a(anchor, modifier, onClick, shape, label, onLongClick, colors, composer, spreadBits, defaultBits);
        // The constant pp6.a is returned on every call, whatever happened inside the call.
        return pp6.a;
    }
}
