// Stand-in for androidx.compose.runtime.ComposerImpl under the name SlotComposer: the same composer (see Composer).
package app.core;

public abstract class SlotComposer extends StartRestartGroup {
    SlotComposer(CompositionHandle composition) {
        super(composition);
    }
}
