// Stand-in for koin-compose-viewmodel's resolveViewModel (renamed into app.core): a view model kept in its owner's store,
// made from the container's definition the first time.
package app.core;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * The view model of type in store under key (the class name when key is null): the one already there, or a
     * new one resolved from scope and kept there, so the same owner gets the same instance.
     */
    public static Object resolve(KClassRef type, DisposableRegistry store, String key, ModelCreationExtras extras, DiScope scope) {
        String storeKey = key != null ? key : type.jClass.getName();
        Object existing = store.entries.get(storeKey);
        if (type.matches(existing)) {
            return existing;
        }
        Object created = scope.resolve(type, null, null);
        store.entries.put(storeKey, created);
        return created;
    }
}
