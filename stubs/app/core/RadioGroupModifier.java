// Stand-in for androidx.glance.appwidget.SelectableGroupModifier under the name RadioGroupModifier: marks a Row or Column as a radio group.
package app.core;

public final class RadioGroupModifier {
}
