// Stands in for kotlinx-serialization's JsonObject.toString entry lambda (kind 17): a key/value entry as "key":value.
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        StringBuilder builder = new StringBuilder();
        JsonEscaper.appendQuoted(builder, (String) entry.getKey());
        builder.append(':');
        builder.append(entry.getValue());
        return builder.toString();
    }
}
