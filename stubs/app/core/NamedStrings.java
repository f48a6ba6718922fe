// Stands in for the generated Res accessors (Compose resources) of strings the code names by accessor only: each names its key's line in the strings file.
package app.core;

import java.nio.charset.StandardCharsets;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class NamedStrings {
    static final String PATH = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";

    private NamedStrings() {
    }

    /** The string resource of key; its item is looked up on first read, not here. */
    public static StringResource of(String key) {
        return new StringResource("string:" + key, new KeyItems(key));
    }

    static final class KeyItems extends AbstractSet<ResourceLoader.Item> {
        final String key;
        volatile ResourceLoader.Item item;

        KeyItems(String key) {
            this.key = key;
        }

        @Override
        public Iterator<ResourceLoader.Item> iterator() {
            if (item == null) {
                item = find(key);
            }
            return Collections.singleton(item).iterator();
        }

        @Override
        public int size() {
            return 1;
        }
    }

    /** The line "string|KEY|..." of the strings file, as offset and length. */
    static ResourceLoader.Item find(String key) {
        byte[] bytes = ResourceLoader.readAsset(PATH);
        byte[] marker = ("\nstring|" + key + "|").getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i + marker.length <= bytes.length; i++) {
            int j = 0;
            while (j < marker.length && bytes[i + j] == marker[j]) {
                j++;
            }
            if (j == marker.length) {
                int start = i + 1;
                int end = start;
                while (end < bytes.length && bytes[end] != '\n') {
                    end++;
                }
                return new ResourceLoader.Item(PATH, start, end - start);
            }
        }
        throw new IllegalStateException("No string " + key + " in " + PATH);
    }
}
