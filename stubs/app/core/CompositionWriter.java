// Stand-in for androidx.compose.runtime.ComposerImpl under the name CompositionWriter: the same composer (see Composer).
package app.core;

public abstract class CompositionWriter extends ComposerInstance {
    CompositionWriter(CompositionHandle composition) {
        super(composition);
    }
}
