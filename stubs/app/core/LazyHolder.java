// Stand-in for coil's SingleParameterLazy as merged under the name LazyHolder (built with a kind and a flag): the initializer and value that HttpFetcherFactory reads and sets under its lock.
package app.core;

public final class LazyHolder {
    public Object initializer;
    public volatile Object value;

    public LazyHolder(int kind, boolean flag) {
    }
}
