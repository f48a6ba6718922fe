// Stand-in for a renamed Compose UI internal under the name LazyLayoutContent: only the members the code calls.
package app.core;

public final class LazyLayoutContent {
    public kotlin.jvm.functions.Function0 itemProviderFactory;
    public Object stateHolder;

    private LazyLayoutContent() {
    }
}
