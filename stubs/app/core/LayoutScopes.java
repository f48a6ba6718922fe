// Stand-in for the scope an emitted layout box hands its content (renamed): the layout scopes' instance.
package app.core;

public final class LayoutScopes {
    public static final UiScope INSTANCE = UiScope.INSTANCE;

    private LayoutScopes() {
    }
}
