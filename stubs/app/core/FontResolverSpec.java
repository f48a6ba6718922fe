// Stand-in for a renamed Compose UI internal under the name FontResolverSpec: only the members the code calls.
package app.core;

public final class FontResolverSpec {
    private FontResolverSpec() {
    }
}
