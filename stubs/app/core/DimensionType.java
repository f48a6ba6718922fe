// Stand-in for androidx.glance.appwidget.proto.LayoutProto.DimensionType under the name DimensionType.
package app.core;

public enum DimensionType {
    EXACT, WRAP, FILL, EXPAND
}
