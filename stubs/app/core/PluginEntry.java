// Stand-in for coil's DecoderServiceLoaderTarget (renamed PluginEntry): a decoder found through the service loader; none is registered.
package app.core;

public final class PluginEntry {
    private PluginEntry() {
    }
}
