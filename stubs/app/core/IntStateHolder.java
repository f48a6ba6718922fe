// Stand-in for androidx.compose.runtime's MutableIntState (renamed): an int snapshot state whose writes recompose its readers.
package app.core;

public final class IntStateHolder extends MutableStateFlow2 {
    public IntStateHolder(int value) {
        super(value, Policy.DEFAULT);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int p0) {
        setValue(p0);
    }
}
