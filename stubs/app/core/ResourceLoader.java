// Stand-in for org.jetbrains.compose.resources (ResourceItem sets, the .cvr reader) merged with kotlin's small hash/concat helpers, as the code calls them under one name.
package app.core;

import android.app.ActivityThread;
import android.content.Context;
import android.content.res.ColorStateList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A resource names one or more items: a file under the app's assets (composeResources/...) and,
 * for strings, the offset and length of its entry in that file. A strings file (.cvr) starts with
 * "version:0" and holds one entry a line, "string|KEY|BASE64(value)".
 */
public class ResourceLoader {
    /** One item of a resource: the asset path and the entry's offset and length (-1 for a whole file). */
    public static final class Item {
        public final String path;
        public final long offset;
        public final long size;

        public Item(String path, long offset, long size) {
            this.path = path;
            this.offset = offset;
            this.size = size;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return path.equals(item.path) && offset == item.offset && size == item.size;
        }

        @Override
        public int hashCode() {
            return Objects.hash(path, offset, size);
        }
    }

    static final Map<String, byte[]> files = new HashMap<>();

    /** The context whose assets are read; the application's unless set. */
    public static Context context;

    // ---- resource item sets ----

    public static Set<Item> load(String path, long offset, long size) {
        // Each set here holds one item with no qualifiers, so no locale, theme or density variant
        // is ever chosen, whereas Compose resources' items carry qualifier sets that pick among a
        // resource's variants.
        return Collections.singleton(new Item(path, offset, size));
    }

    public static Set<Item> resourceItems(String path, long offset, long size) {
        return load(path, offset, size);
    }

    public static Set<Item> loadResource(String path, long offset, long size) {
        return load(path, offset, size);
    }

    public static Set<Item> items(String path, long offset, long size) {
        return load(path, offset, size);
    }

    public static Set<Item> resourceItem(String path, long offset, long size) {
        return load(path, offset, size);
    }

    public static Set<Item> itemsOf(String path, long offset, long size) {
        return load(path, offset, size);
    }

    public static Set<Item> resourceSet(String path, long offset, long size) {
        return load(path, offset, size);
    }

    public static Set<Item> of(String path, long offset, long size) {
        return load(path, offset, size);
    }

    public static Set<Item> itemSet(String path, long offset, long size) {
        return load(path, offset, size);
    }

    // ---- reading ----

    static Context context() {
        Context c = context;
        return c != null ? c : ActivityThread.currentApplication();
    }

    /** The bytes of an asset, read once. */
    public static synchronized byte[] readAsset(String path) {
        byte[] bytes = files.get(path);
        if (bytes == null) {
            try (InputStream in = context().getAssets().open(path)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException("Missing resource " + path, e);
            }
            files.put(path, bytes);
        }
        return bytes;
    }

    /** The text of the strings-file entry item points at: its third field, base64-decoded, trailing padding trimmed. */
    public static String readString(Item item) {
        byte[] bytes = readAsset(item.path);
        String line = new String(bytes, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
        String[] parts = line.split("\\|", -1);
        String value = new String(Base64.getMimeDecoder().decode(parts[parts.length - 1].trim()), StandardCharsets.UTF_8);
        int end = value.length();
        while (end > 0 && value.charAt(end - 1) == ' ') {
            end--;
        }
        return value.substring(0, end);
    }

    public static ColorStateList loadColorStateList(Context context, int resourceId) {
        return context.getResources().getColorStateList(resourceId, context.getTheme());
    }

    // ---- composer helpers for node groups ----

    /** Sets the node's composite key hash when inserting or when it changed, then runs init on the node. */
    public static void setKeyHashAndInit(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        updateKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static void applyKeyHashAndInit(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        updateKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static void setKeyHashAndApply(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        updateKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        updateKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static void setCompoundHash(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        updateKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static void setHashIfChanged(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        updateKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static void updateKeyHash(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        Composer c = (Composer) composer;
        Object old = c.rememberedValue();
        if (c.inserting || !Objects.equals(old, hash)) {
            c.updateRememberedValue(hash);
            c.apply(hash, (kotlin.jvm.functions.Function2) setKeyHash);
        }
        if (init instanceof kotlin.jvm.functions.Function2) {
            ((Composer) composer2).apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) init);
        } else if (init instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) init).invoke(((Composer) composer2).getCurrentNode());
        }
    }

    public static void setCompositeKey(int hash, Object composer, Object setKeyHash, Object composer2, Object init) {
        updateKeyHash(hash, composer, setKeyHash, composer2, init);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** Ends three groups, each a node group when its flag is true. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    // ---- hash steps of generated hashCode methods: (hash(value) + acc) * prime ----

    public static int hashInt(int value, int acc, int prime) {
        return (Integer.hashCode(value) + acc) * prime;
    }

    public static int mixInt(int value, int acc, int prime) {
        return hashInt(value, acc, prime);
    }

    public static int combineHash(int value, int acc, int prime) {
        return hashInt(value, acc, prime);
    }

    public static int hashStep(int value, int acc, int prime) {
        return hashInt(value, acc, prime);
    }

    public static int hashFloat(float value, int acc, int prime) {
        return (Float.hashCode(value) + acc) * prime;
    }

    public static int mixFloat(float value, int acc, int prime) {
        return hashFloat(value, acc, prime);
    }

    public static int hashStep(float value, int acc, int prime) {
        return hashFloat(value, acc, prime);
    }

    public static int hash(float value, int acc, int prime) {
        return hashFloat(value, acc, prime);
    }

    // ---- string building of generated toString methods ----

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The text a StringBuilder of the given capacity holding text ends with. */
    public static String format(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendIndex(StringBuilder sb, Object value, char end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, char end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendWithChar(StringBuilder sb, Object value, char end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, Object value, char end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String middle, Object value2, String end) {
        return sb.append(value).append(middle).append(value2).append(end).toString();
    }

    public static String finishString(StringBuilder sb, Object value, String middle, Object value2, String end) {
        return finish(sb, value, middle, value2, end);
    }

    public static String joinInts(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String formatIndexError(String prefix, int first, int second, String separator) {
        return joinInts(prefix, first, second, separator);
    }

    public static IllegalStateException exceptionOf(String message) {
        return new IllegalStateException(message);
    }

    /** The name of a constraint anchor type (the order of ConstraintAnchor's types). */
    public static String typeName(int type) {
        switch (type) {
            case 1: return "NONE";
            case 2: return "LEFT";
            case 3: return "TOP";
            case 4: return "RIGHT";
            case 5: return "BOTTOM";
            case 6: return "BASELINE";
            case 7: return "CENTER";
            case 8: return "CENTER_X";
            case 9: return "CENTER_Y";
            default: return "null";
        }
    }
}
