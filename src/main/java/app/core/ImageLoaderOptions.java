package app.core;

import android.content.Context;

/**
 * Value holder for image-loader settings. equals and hashCode cover the five instance fields plus
 * the static Preconditions2.eventListenerFactory, and toString also prints a fixed logger=null.
 */
public final class ImageLoaderOptions {
    public final Context application;
    public final ImageDefaults defaults;
    public final Token diskCacheLazy;
    public final MediaLists componentRegistry;
    public final Token memoryCacheLazy;

    public ImageLoaderOptions(Context context, ImageDefaults imageDefaults, Token token, Token token2, MediaLists mediaLists) {
        this.application = context;
        this.defaults = imageDefaults;
        // The first Token argument becomes memoryCacheLazy and the second diskCacheLazy, the
        // reverse of the field declaration order, so callers must pass them in constructor order.
        this.memoryCacheLazy = token;
        this.diskCacheLazy = token2;
        this.componentRegistry = mediaLists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageLoaderOptions) {
                ImageLoaderOptions imageLoaderOptions = (ImageLoaderOptions) obj;
                if (ObjectUtils.equal(this.application, imageLoaderOptions.application) && this.defaults.equals(imageLoaderOptions.defaults) && this.memoryCacheLazy.equals(imageLoaderOptions.memoryCacheLazy) && this.diskCacheLazy.equals(imageLoaderOptions.diskCacheLazy)) {
                    // eventListenerFactory is static, so it is the same object for every instance
                    // and cannot make two options unequal; only the other five fields decide.
                    Preconditions2 preconditions2 = Preconditions2.eventListenerFactory;
                    if (preconditions2.equals(preconditions2) && this.componentRegistry.equals(imageLoaderOptions.componentRegistry)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each: ((((app·31 +
        // defaults)·31 + memory)·31 + disk)·31 + listener)·31 + registry, then one more ·31.
        return (this.componentRegistry.hashCode() + ((Preconditions2.eventListenerFactory.hashCode() + ((this.diskCacheLazy.hashCode() + ((this.memoryCacheLazy.hashCode() + ((this.defaults.hashCode() + (this.application.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + Preconditions2.eventListenerFactory + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
