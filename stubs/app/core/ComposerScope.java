// Stand-in for androidx.compose.runtime.Composer as composable functions receive it (renamed): the composer handed down.
package app.core;

public interface ComposerScope {
}
