// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerEngine: the same composer (see Composer).
package app.core;

public abstract class ComposerEngine extends ComposerCore {
    ComposerEngine(CompositionHandle composition) {
        super(composition);
    }
}
