// Stand-in for Ktor's HttpClientPlugin as renamed into app.core: a plugin's key, prepare and install.
package app.core;

public interface PendingRequest {
    Object getKey();

    Object prepare(ValueFunction configure);

    void install(Object plugin, ApiClient client);
}
