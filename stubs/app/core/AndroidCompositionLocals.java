// Stands in for Compose UI's AndroidCompositionLocals (renamed): LocalContext, which the widget session provides.
package app.core;

public final class AndroidCompositionLocals {
    /** The Context of what is composing. */
    public static final ProvidableLocal LocalContext = new ProvidableLocal(null);

    private AndroidCompositionLocals() {
    }
}
