// Stand-in for Ktor's ClientHook (renamed): installs a handler into a client's pipelines.
package app.core;

public interface ExecutorProvider {
    void applyStyle(PipelineClient client, Object lambda);
}
