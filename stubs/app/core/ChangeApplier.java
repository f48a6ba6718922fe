// Stand-in for androidx.compose.runtime.Applier (renamed): applies node changes.
package app.core;

public interface ChangeApplier {
}
