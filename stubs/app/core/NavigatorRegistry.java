// Stand-in for androidx.navigation's NavigatorProvider (renamed into app.core): one navigator of each class, made on first use.
package app.core;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();

    public synchronized Object navigatorFor(KClassRef type) {
        Object navigator = this.navigators.get(type.jClass.getName());
        if (navigator == null) {
            try {
                navigator = type.jClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create navigator " + type, e);
            }
            this.navigators.put(type.jClass.getName(), navigator);
        }
        return navigator;
    }
}
