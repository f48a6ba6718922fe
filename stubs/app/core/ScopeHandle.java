// Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle: the scope a channel or an input submit runs in.
package app.core;

public interface ScopeHandle {
}
