// Stand-in for androidx.compose.runtime.ComposerImpl: the composer a composition runs its content with (see Composer).
package app.core;

public class ComposerImpl extends ComposerRef {
    ComposerImpl(CompositionHandle composition) {
        super(composition);
    }
}
