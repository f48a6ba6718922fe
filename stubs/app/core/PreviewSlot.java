// Stand-in for androidx.compose.runtime.ComposerImpl under the name PreviewSlot: the same composer (see Composer).
package app.core;

public abstract class PreviewSlot extends ComposerState {
    PreviewSlot(CompositionHandle composition) {
        super(composition);
    }
}
