// Stands in for Ktor's URL codecs (io.ktor.http.CodecsKt, URL_ALPHABET and its private Source.forEach) as the copy UrlBuilder names them: hands on to Ktor's public encoders and decoders.
package app.core;

import io.ktor.http.CodecsKt;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlinx.io.Buffer;

public final class UrlEncoding {
    /** Letters and digits (URL_ALPHABET). */
    public static final Set<Byte> unreserved = UrlCharsets.safeChars;

    private UrlEncoding() {
    }

    /** Runs block on each byte of bytes, in order, reading them out. */
    public static void encodeWith(Buffer bytes, Function1 block) {
        while (!bytes.exhausted()) {
            block.invoke(bytes.readByte());
        }
    }

    /** A query parameter's name or value encoded, a space as '+' when spaceToPlus (encodeURLParameter). */
    public static String encodeComponent(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /** An encoded path segment or credential read back (decodeURLPart). */
    public static String encodeSegment(String text) {
        return CodecsKt.decodeURLPart(text, 0, text.length(), Charsets.UTF_8);
    }

    /** An encoded fragment read back with the defaults (decodeURLQueryComponent's $default, mask 15). */
    public static String normalizeQuery(String text, int start, int end, int defaults) {
        return CodecsKt.decodeURLQueryComponent(text, 0, text.length(), false, Charsets.UTF_8);
    }
}
