// Stands in for androidx.glance.GlanceId: the widget a composition or an action is for. The app's code also names it app.core.ActionTarget; it is that one type.
package androidx.glance

typealias GlanceId = app.core.ActionTarget
