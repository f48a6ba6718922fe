/*
 * Holds the logo URL, size, changed mask and defaults mask of one LogoImage call, so that call can
 * be made again with the same values.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.LogoImage: composes it again with the same arguments. */
public final class LogoImageUpdate implements Function2 {
    public final String logoUrl;
    public final int changed;
    public final float size;
    public final int defaults;

    public LogoImageUpdate(String logoUrl, int changed, float size, int defaults, int variant) {
        this.logoUrl = logoUrl;
        this.changed = changed;
        this.size = size;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored changed mask is set before it is passed back. defaults
        // passes on which parameters took their default values.
        CharityScreenKt.LogoImage(logoUrl, size, (ComposerScope) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
