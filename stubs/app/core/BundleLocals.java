// Stand-in for Glance's LocalAppWidgetOptions (renamed under the name BundleLocals): the widget's options bundle.
package app.core;

public final class BundleLocals {
    public static final BundleLocal extras = new BundleLocal();

    private BundleLocals() {
    }
}
