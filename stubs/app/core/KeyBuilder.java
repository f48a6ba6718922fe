// Stand-in for a renamed Compose UI internal under the name KeyBuilder: only the members the code calls.
package app.core;

public final class KeyBuilder {
    private KeyBuilder() {
    }
}
