// Stand-in for Compose's currentValueOf(node, local) as renamed into app.core.
package app.core;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The value of local where node sits: here its default. */
    public static Object read(Object node, ProvidableLocal local) {
        return local.getDefaultValue();
    }
}
