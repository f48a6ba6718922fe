// Stand-in for a closeable resource as renamed into app.core.
package app.core;

public interface ResourceHolder {
    void close() throws Exception;
}
