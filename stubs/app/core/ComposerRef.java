// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerRef: the same composer (see Composer).
package app.core;

public abstract class ComposerRef extends PreviewSlot {
    ComposerRef(CompositionHandle composition) {
        super(composition);
    }
}
