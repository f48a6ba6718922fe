// Stands in for Glance's GlanceAppWidgetReceiver.Companion (renamed).
package app.core;

public final class ReceiverCompanion {
}
