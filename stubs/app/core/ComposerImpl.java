// Stand-in for androidx.compose.runtime.ComposerImpl: the composer a composition runs its content with (see Composer).
package app.core;

public class ComposerImpl extends z92 {
    ComposerImpl(CompositionHandle composition) {
        super(composition);
    }
}
