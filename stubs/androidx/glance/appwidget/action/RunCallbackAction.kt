// Stands in for androidx.glance.appwidget.action's actionRunCallback: the callback type is the app's app.core.ActionHandler (Glance's ActionCallback).
package androidx.glance.appwidget.action

import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import app.core.ActionHandler

/** Runs a new callbackClass's onAction when clicked (through the widget's receiver). */
class RunCallbackAction(val callbackClass: Class<out ActionHandler>, val parameters: ActionParameters) : Action

inline fun <reified T : ActionHandler> actionRunCallback(parameters: ActionParameters = actionParametersOf()): Action =
    RunCallbackAction(T::class.java, parameters)
