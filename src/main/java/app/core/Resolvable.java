/*
 * Abstract base for items with a source, a duration and an apply step; isSingleUse is false by
 * default and isWrapper holds only for WrapperSource instances.
 */
package app.core;

import app.core.te0;
import app.core.zu3;

public abstract class Resolvable {
    public static final int REVISION;

    static {
        REVISION = 0;
        te0.i.getClass();
    }

    public abstract zu3 getSource();

    public abstract void apply(ApplyScope applyScope);

    public abstract long getDuration();

    public boolean isSingleUse() {
        return false;
    }

    public boolean isWrapper() {
        return this instanceof WrapperSource;
    }
}
