package app.core;

import java.util.LinkedHashMap;

/**
 * Base for extras containers whose equality, hash and text form depend only on the extras map,
 * leaving lookup to subclasses.
 */
public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public abstract Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key);

    @Override
    public final boolean equals(Object obj) {
        // Instances of different subclasses compare equal when their maps are equal, since only
        // the map is compared.
        return (obj instanceof CreationExtras) && ObjectUtils.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
