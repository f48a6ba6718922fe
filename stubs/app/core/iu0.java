// Stand-in for androidx.compose.runtime.Composer under its shrunk name iu0: the composer as composable functions receive it (the same as ComposerScope).
package app.core;

public interface iu0 extends ComposerScope {
}
