// Stand-in for a Compose style builder as renamed into app.core: style values by key.
package app.core;

public interface StyleSink {
    void put(StyleKey key, Object value);
}
