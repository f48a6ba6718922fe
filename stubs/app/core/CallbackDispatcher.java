// Stand-in for a renamed Kotlin lambda-to-Observer adapter under the name CallbackDispatcher (built with a kind): hands each value to its function.
package app.core;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher implements Observer {
    public final int kind;
    public final Function1 function;

    public CallbackDispatcher(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        this.function.invoke(value);
    }
}
