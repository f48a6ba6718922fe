// Stand-in for Ktor's HttpClient as renamed into app.core: its attributes, configuration and engine.
package app.core;

public class ApiClient {
    public final ClientAttributes attributes = new ClientAttributes();
    public final ClientConfig config = new ClientConfig();
    public final ClientEngine engine = new ClientEngine();

    /** HttpClientConfig: the configuration blocks of the plugins, by plugin key. */
    public static final class ClientConfig {
        public final java.util.Map pluginConfigs = new java.util.LinkedHashMap();
    }

    /** The client's engine, cancelled with the client's scope. */
    public static final class ClientEngine {
        public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        public void cancelWith(java.util.concurrent.CancellationException cause) {
            this.job.cancel(cause);
        }
    }
}
