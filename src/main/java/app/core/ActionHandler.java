/*
 * Contract for handling an action on a target with params, suspending through the given
 * continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;
import android.content.Context;

public interface ActionHandler {
    Object onAction(Context context, ActionTarget target, ActionParams params, Continuation continuation);
}
