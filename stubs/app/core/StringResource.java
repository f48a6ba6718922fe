// Stand-in for org.jetbrains.compose.resources.StringResource: a string resource, its id ("string:KEY") and items.
package app.core;

import java.util.Set;

/**
 * Key is id after its first colon ("string:ok" gives "ok"); the library class takes key as a
 * constructor argument instead.
 */
public class StringResource {
    public final String id;
    public final String key;
    public final Set<ResourceLoader.Item> items;

    // Generated accessors the code reaches on this type.
    public static final StringResource passwordMismatch = NamedStrings.of("password_mismatch");
    public static final StringResource nationalCodeRequired = NamedStrings.of("national_code_required");
    public static final StringResource passwordChanged = NamedStrings.of("password_changed");
    public static final StringResource BIOMETRIC_DISABLE_FAILED = NamedStrings.of("biometric_disable_failed");

    public StringResource(String id, Set<ResourceLoader.Item> items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    public final String getKey() {
        return key;
    }

    public final Set<ResourceLoader.Item> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
