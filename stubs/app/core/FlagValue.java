// Stand-in for flags set on an emitted node (renamed).
package app.core;

public final class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }
}
