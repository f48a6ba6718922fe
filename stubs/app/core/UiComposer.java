// Stand-in for androidx.compose.runtime.ComposerImpl under the name UiComposer: the same composer (see Composer).
package app.core;

public abstract class UiComposer extends Composer {
    public long compositeKeyHash;
    public long compoundHash;
    public long compoundKey;
    public long compositeKey;

    @Override
    void keyHashChanged(long hash) {
        super.keyHashChanged(hash);
        compositeKeyHash = hash;
        compoundHash = hash;
        compoundKey = hash;
        compositeKey = hash;
    }

    UiComposer(CompositionHandle composition) {
        super(composition);
    }
}
