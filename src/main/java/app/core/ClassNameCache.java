/*
 * Memoises the Java class name of each KClassRef in one shared concurrent map. The first lookup of
 * a key resolves the class and stores its name, and later lookups read the stored name from the
 * map.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final String nameOf(KClassRef kClassRef) {
        ConcurrentHashMap concurrentHashMap = cache;
        Object name = concurrentHashMap.get(kClassRef);
        if (name == null) {
            name = MutableStateFactory.javaClassOf(kClassRef).getName();
            concurrentHashMap.put(kClassRef, name);
        }
        return (String) name;
    }
}
