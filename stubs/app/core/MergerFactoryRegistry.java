// Stand-in for androidx.work.NoOpInputMergerFactory under the name MergerFactoryRegistry: the default input merger factory.
package app.core;

public final class MergerFactoryRegistry {
    public static final MergerFactoryRegistry DEFAULT = new MergerFactoryRegistry();

    private MergerFactoryRegistry() {
    }
}
