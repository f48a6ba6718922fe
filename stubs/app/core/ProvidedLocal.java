// Stand-in for a renamed Compose UI internal under the name ProvidedLocal: only the members the code calls.
package app.core;

public final class ProvidedLocal {
    private ProvidedLocal() {
    }

    public Object provides(Object p0) {
        return null;
    }
}
