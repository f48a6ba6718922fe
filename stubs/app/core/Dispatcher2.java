// Stands in for androidx.lifecycle.SavedStateHandle as renamed (Dispatcher2): values a view model keeps by key.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Dispatcher2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public void set(Object value, String key) {
        values.put(key, value);
    }
}
