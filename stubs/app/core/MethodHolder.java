// Stand-in for Retrofit's Invocation tag (renamed MethodHolder): the service method a request was made for.
package app.core;

import java.lang.reflect.Method;

public final class MethodHolder {
    public final Method method;

    public MethodHolder(Method method) {
        this.method = method;
    }
}
