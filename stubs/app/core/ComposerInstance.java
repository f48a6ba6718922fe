// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerInstance: the same composer (see Composer).
package app.core;

public abstract class ComposerInstance extends UiComposerImpl {
    ComposerInstance(CompositionHandle composition) {
        super(composition);
    }
}
