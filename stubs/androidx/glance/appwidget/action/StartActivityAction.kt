// Stands in for androidx.glance.appwidget.action's actionStartActivity.
package androidx.glance.appwidget.action

import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf

/** Starts the activity intent names when clicked. */
class StartActivityIntentAction(val intent: Intent, val parameters: ActionParameters) : Action

@JvmOverloads
fun actionStartActivity(intent: Intent, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityIntentAction(intent, parameters)
