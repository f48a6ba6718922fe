// Stands in for Glance's GlanceAppWidgetManager companion as renamed: the preference key listing receivers, and the factory of each receiver's provider key.
package app.core;

public final class WidgetKeys {
    public static final PreferenceKey RECEIVERS_KEY = new PreferenceKey("list::Providers");
    public static final WidgetKeyFactory KEY_FACTORY = new WidgetKeyFactory();

    private WidgetKeys() {
    }
}
