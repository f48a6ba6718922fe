// Stand-in for a modifier element that carries a callback (renamed): kept with the modifier, not run.
package app.core;

public final class CallbackElement implements Combinable {
    public final ModifierCallback callback;

    public CallbackElement(ModifierCallback callback) {
        this.callback = callback;
    }
}
