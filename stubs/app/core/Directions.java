// Stand-in for androidx.compose.ui.unit.LayoutDirection and LocalLayoutDirection as the code reaches them (renamed): left to right, and providing a direction.
package app.core;

public final class Directions {
    /** LayoutDirection.Ltr. */
    public static final Object LTR = LayoutDirection.Ltr;
    /** LocalLayoutDirection: resolve(direction) provides it. */
    public static final Resolver resolver = new Resolver();
    /** LocalLayoutDirection provides Ltr. */
    public static final ProvidedValue fixed = resolver.resolve(LTR);

    private Directions() {
    }

    public static final class Resolver {
        public final ProvidableLocal local = new ProvidableLocal(() -> LayoutDirection.Rtl);

        public ProvidedValue resolve(Object direction) {
            return local.provides(direction);
        }
    }
}
