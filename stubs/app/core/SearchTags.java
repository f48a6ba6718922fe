// Stand-in for a shrunk composable-singletons holder (the search list's empty and footer items) under the name SearchTags, built only by an unreached case of BranchLambda.
package app.core;

public final class SearchTags {
    public static final Object emptyContent = null;
    public static final Object footerContent = null;

    private SearchTags() {
    }
}
