// Stand-in for androidx.compose.runtime.ComposerImpl under the name ActiveComposer: the same composer (see Composer).
package app.core;

public abstract class ActiveComposer extends ComposerEngine {
    ActiveComposer(CompositionHandle composition) {
        super(composition);
    }
}
