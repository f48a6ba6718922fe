// Stand-in for a renamed Compose UI internal under the name ag4: only the members the code calls.
package app.core;

public final class ag4 {
    private ag4() {
    }

    /** A spacer of height p1 (spacers show nothing), then the current value of the composition local p3. */
    public static Object e(my3 p0, int p1, z92 p2, s06 p3) {
        return p2.k(p3);
    }

    /** A spacer of height p1, then p3.fillMaxWidth(p4). */
    public static Combinable p(my3 p0, float p1, z92 p2, my3 p3, float p4) {
        return Modifier.of(p3);
    }

    /** Starts a replaceable group keyed p1, then a spacer of height p3 (spacers show nothing). */
    public static void v(z92 p0, int p1, jy3 p2, float p3, z92 p4) {
        p0.Z(p1);
    }

    /** koinViewModel(type, owner, key, extras): the owner's view model of type p0, made from the container once. */
    public static Object d(Object p0, zh5 p1, Object p2, Object p3, z92 p4) {
        return ViewModelResolver.resolve(ClassRefs.of((Class) p0), p1.owner.getState(), (String) p2,
                ComposeWidgets.createExtras(p1.owner), ScopeHolders.currentScope((UiComposer) (Object) p4));
    }

    /** A spacer of height (spacers show nothing), then ends the current group (a node group when isNode). */
    public static void y(jy3 modifier, float height, z92 composer, boolean isNode) {
        composer.end(isNode);
    }

    public static void y(jy3 modifier, int height, z92 composer, boolean isNode) {
        composer.end(isNode);
    }
}
