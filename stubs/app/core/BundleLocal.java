// Stand-in for a composition local of a Bundle (Glance's LocalAppWidgetOptions' type, renamed under the name BundleLocal).
package app.core;

public final class BundleLocal extends ProvidableLocal {
    public BundleLocal() {
        super(() -> android.os.Bundle.EMPTY);
    }
}
