// Stands in for the launcher androidx.activity's ActivityResultRegistry.register returns (renamed into app.core): unregistering drops its key from the registry.
package app.core;

public final class RegisteredLauncher implements ResultLauncher {
    private final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final Object callback;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract, Object callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    /** Starts the contract's intent for input; the result comes back to callback. */
    public void launch(Object input) {
        registry.launch(this, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
