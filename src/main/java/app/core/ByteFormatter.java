package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Formats one byte of a joined byte array, chosen by kind; 11 writes it as %XX, so that a web
 * link's UTF-8 bytes travel as one route segment (webview/{url}) and PageRenderFunction decodes
 * them back.
 */
public final class ByteFormatter implements Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format("%%%02X", (Byte) value);
    }
}
