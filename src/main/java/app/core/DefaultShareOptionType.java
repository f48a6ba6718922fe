/*
 * Base for share option types that pass fixed defaults (zero, nulls and false) to the parent
 * constructor.
 */
package app.core;

import com.ralvovio.plugins.network.internal.share.ShareOptionType;

public abstract class DefaultShareOptionType extends ShareOptionType {
    protected DefaultShareOptionType() {
        super(0, null, null, false, null);
    }
}
