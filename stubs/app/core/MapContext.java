// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed MapContext): whether a value can be saved.
package app.core;

public interface MapContext {
    boolean canBeSaved(Object value);
}
