// Stand-in for a renamed Compose UI internal under the name ProvidableValue: only the members the code calls.
package app.core;

public final class ProvidableValue {
    private ProvidableValue() {
    }

    public ProvidedLocal provides(Lambda0 p0) {
        return null;
    }
}
