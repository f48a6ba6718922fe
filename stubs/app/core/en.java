// Stands in for the webkit internal ViewDragCallback.isFeatureSupported reads from ez6.a before its feature lookup (in no file; nothing read from it).
package app.core;

public final class en {
}
