// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerScopeImpl: the same composer (see Composer).
package app.core;

public abstract class ComposerScopeImpl extends CompositionWriter {
    ComposerScopeImpl(CompositionHandle composition) {
        super(composition);
    }
}
