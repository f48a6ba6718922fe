// Stand-in for Koin-compose's resolveViewModel (renamed): a view model from the owner's store, made from the Koin scope the first time.
package app.core;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * The view model of type kept in store (a DisposableRegistry) under key (the type's name when
     * key is null); a missing one is resolved from scope and kept.
     */
    public static Object resolve(Object type, Object store, Object key, Object extras, Object scope) {
        KClassRef kClass = (KClassRef) type;
        DisposableRegistry registry = (DisposableRegistry) store;
        String storeKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kClass.jClass.getName()
                + (key != null ? ":" + key : "");
        Object viewModel = registry.entries.get(storeKey);
        if (viewModel == null) {
            viewModel = ((Scope) scope).resolve(kClass, null, null);
            registry.entries.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
