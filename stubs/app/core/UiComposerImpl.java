// Stand-in for androidx.compose.runtime.ComposerImpl under the name UiComposerImpl: the same composer (see Composer).
package app.core;

public abstract class UiComposerImpl extends ComposerRuntime {
    UiComposerImpl(CompositionHandle composition) {
        super(composition);
    }
}
