// Stand-in for okhttp's Request as Retrofit reads it (renamed InvocationContext): the request's tags by class.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InvocationContext {
    public final Map tags = new LinkedHashMap();
}
