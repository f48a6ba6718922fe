// Stand-in for androidx.compose.runtime.ValueHolder (renamed Delegate): holds a composition local's default.
package app.core;

public interface Delegate {
    Object readValue();
}
