// Stand-in for Compose foundation's SelectedTextType (renamed): whether the classified text is editable or static.
package app.core;

public enum TextWidgetKind {
    EditableText,
    StaticText
}
