// Stand-in for kotlinx.serialization's PolymorphicSerializer as renamed into app.core: its base class.
package app.core;

import kotlin.reflect.KClass;

public class PolymorphicHolder {
    public final KClass baseClass;

    public PolymorphicHolder(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
