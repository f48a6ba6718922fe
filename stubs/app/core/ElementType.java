// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutType under the name ElementType.
package app.core;

public enum ElementType {
    BOX, ROW, RADIO_ROW, COLUMN, RADIO_COLUMN, TEXT, SPACER, IMAGE, REMOTE_VIEWS_ROOT, SIZE_BOX
}
