// Stand-in for Compose's KeyboardActionRunner (renamed): runs the keyboard action a field was given for an IME action.
package app.core;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardActionRunner {
    /** The field's keyboard actions by IME action code. */
    public final Map<Integer, Function0> actions = new HashMap<>();

    /** Runs the action for code, if the field has one. */
    public Object runAction(int code) {
        Function0 action = actions.get(code);
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
