// Stand-in for a renamed Compose UI internal under the name KeyedContent: only the members the code calls.
package app.core;

public final class KeyedContent {
    private KeyedContent() {
    }

    public void render(KeyBuilder p0, ComposerScope p1, Object p2) {
    }
}
