// Stand-in for androidx.compose.runtime.ComposerImpl under the name RuntimeComposer: the same composer (see Composer).
package app.core;

public abstract class RuntimeComposer extends SlotComposer {
    RuntimeComposer(CompositionHandle composition) {
        super(composition);
    }
}
