// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerState: the same composer (see Composer).
package app.core;

public abstract class ComposerState extends RuntimeComposer {
    public long compositeKeyHashCode;

    @Override
    void keyHashChanged(long hash) {
        super.keyHashChanged(hash);
        compositeKeyHashCode = hash;
    }

    ComposerState(CompositionHandle composition) {
        super(composition);
    }
}
