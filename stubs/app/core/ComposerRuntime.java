// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerRuntime: the same composer (see Composer).
package app.core;

public abstract class ComposerRuntime extends ActiveComposer {
    ComposerRuntime(CompositionHandle composition) {
        super(composition);
    }
}
