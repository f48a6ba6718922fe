// Stands in for Glance's provider-key builder as renamed: the key under which a receiver's provider class is kept.
package app.core;

public final class WidgetKeyFactory {
    public static PreferenceKey keyFor(WidgetKeyFactory factory, String receiverName) {
        return new PreferenceKey("provider:" + receiverName);
    }
}
