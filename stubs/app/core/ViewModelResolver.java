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
        // A view model of a back-stack entry gets a saved state holding the entry's arguments.
        ParametersHolder parameters = null;
        if (extras instanceof CreationParams && ((CreationParams) extras).owner instanceof EntryRecord) {
            java.util.ArrayList values = new java.util.ArrayList();
            values.add(((EntryRecord) ((CreationParams) extras).owner).createSavedStateHandle());
            parameters = new ParametersHolder(0, values);
        }
        Object created = scope.resolve(type, null, parameters);
        store.entries.put(storeKey, created);
        return created;
    }
}
