// Stands in for androidx.glance.action: Action, ActionParameters (the app's app.core.ActionParams) and the clickable modifier.
package androidx.glance.action

import androidx.glance.GlanceModifier
import androidx.glance.plusElement
import app.core.Modifier

/** What a click does. */
interface Action

typealias ActionParameters = app.core.ActionParams

private object EmptyActionParameters : app.core.ActionParams

fun actionParametersOf(): ActionParameters = EmptyActionParameters

/** The click of a node. */
class ActionModifier(val action: Action) : GlanceModifier.Element

fun Modifier.clickable(onClick: Action): GlanceModifier = plusElement(ActionModifier(onClick))
