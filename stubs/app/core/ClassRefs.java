// Stand-in for Kotlin's class-reference helpers (renamed into app.core): the same references as Reflection2.
package app.core;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef of(Class jClass) {
        return Reflection2.of(jClass);
    }

    public static KClassRef kotlinClass(Class jClass) {
        return Reflection2.of(jClass);
    }
}
