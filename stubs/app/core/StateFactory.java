// Stand-in for androidx.compose.runtime's state builders under the name StateFactory (mutableStateOf...): snapshot states.
package app.core;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static MutableValueHolder createState(Object value) {
        return new MutableValueHolder(value);
    }
}
