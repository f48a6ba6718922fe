// Stand-in for Compose's TextDecoration (renamed DecorationSpec): underline or line-through, not drawn here.
package app.core;

public final class DecorationSpec {
    private DecorationSpec() {
    }
}
