// Stand-in for androidx.glance.action.ActionModifier under the name ClickAction: a node's click action.
package app.core;

public final class ClickAction {
}
