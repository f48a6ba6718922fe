// Stand-in for androidx.glance.BackgroundModifier under the name BackgroundAction: a node's background.
package app.core;

public final class BackgroundAction {
}
