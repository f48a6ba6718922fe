// Stand-in for a renamed Compose internal under the name FaqSources: the class holding a composition local (FaqDataSource) that DefaultValueProvider 4 and 5 read only to load it; its default is not in the tree, so it gives none.
package app.core;

public final class FaqSources {
    public static final FaqDataSource source = new FaqDataSource((ValueProvider3) () -> null);

    private FaqSources() {
    }
}
