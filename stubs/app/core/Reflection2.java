// Stand-in for kotlin.jvm.internal.Reflection (renamed into app.core): class references by Java class.
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public final class Reflection2 {
    private static final ConcurrentHashMap<Class, KClassRef> REFS = new ConcurrentHashMap<>();

    private Reflection2() {
    }

    public static KClassRef of(Class jClass) {
        return REFS.computeIfAbsent(jClass, KClassRef::new);
    }

    public static KClassRef kClassOf(Class jClass) {
        return of(jClass);
    }

    public static KClassRef kotlinClass(Class jClass) {
        return of(jClass);
    }

    /** Reflection.typeOf: the Kotlin type of a class without arguments. */
    public static kotlin.reflect.KType typeOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.typeOf(jClass);
    }
}
