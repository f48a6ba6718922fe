// Stands in for Sentry's scope (renamed io.sentry.f1); hands on to the served io.sentry.IScope.
package io.sentry;

import java.util.Map;

public final class f1 {
    private final IScope scope;

    public f1(IScope scope) {
        this.scope = scope;
    }

    /** Sets the level. */
    public void p(u5 level) {
        scope.setLevel(level.a);
    }

    /** Sets a tag. */
    public void m(String key, String value) {
        scope.setTag(key, value);
    }

    /** Sets a context under the given name. */
    public void F(Map<String, ?> context, String name) {
        scope.setContexts(name, (Object) context);
    }
}
