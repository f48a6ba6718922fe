// Stand-in for an animated-visibility modifier element (shrunk name xk1): its fade spec and transition, kept; content shows at once here.
package app.core;

import kotlin.jvm.functions.Function2;

public final class xk1<T> implements ModifierType {
    public final vc fade;
    public final Function2 fadeOut;

    public xk1(vc fade, Function2 fadeOut) {
        this.fade = fade;
        this.fadeOut = fadeOut;
    }
}
