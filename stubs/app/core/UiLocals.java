// Stand-in for Compose UI's platform composition locals as one renamed holder: density, focus manager, software keyboard and layout direction.
package app.core;

public final class UiLocals {
    /** LocalDensity. */
    public static final LocalKey density = CompositionLocalsKt.LOCAL_DENSITY;
    /** LocalFocusManager: nothing provides one here. */
    public static final ProvidableLocal focusManager = new ProvidableLocal(null);
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableLocal keyboardController = new ProvidableLocal(() -> KeyboardController.INSTANCE);
    /** LocalLayoutDirection. */
    public static final ProvidableLocal layoutDirection = Directions.resolver.local;

    private UiLocals() {
    }
}
