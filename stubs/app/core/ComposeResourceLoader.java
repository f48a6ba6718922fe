// Stand-in for the same merged helpers as ResourceLoader, under the name ComposeResourceLoader.
package app.core;

public final class ComposeResourceLoader extends ResourceLoader {
    private ComposeResourceLoader() {
    }
}
