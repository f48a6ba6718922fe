// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposerCore: the same composer (see Composer).
package app.core;

public abstract class ComposerCore extends UiComposer {
    public long keyHash;
    public boolean isInserting;

    @Override
    void keyHashChanged(long hash) {
        super.keyHashChanged(hash);
        keyHash = hash;
        isInserting = inserting;
    }

    ComposerCore(CompositionHandle composition) {
        super(composition);
    }
}
