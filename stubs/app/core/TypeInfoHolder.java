// Stand-in for Ktor's TypeInfo under the name TypeInfoHolder: a class reference and its Kotlin type.
package app.core;

import kotlin.reflect.KType;

public final class TypeInfoHolder {
    public final KClassRef type;
    public final KType kotlinType;

    public TypeInfoHolder(KClassRef type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
