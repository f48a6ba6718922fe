/*
 * A runtime exception that carries two record tables, a record context and an integer code along
 * with its cause. It builds its message only when getMessage is called. getMessage draws lines
 * from a MessageLineSequence over this exception, collects them, and appends them after the code.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class DetailedException extends RuntimeException {

    public final int code;
    public final RecordTable primary;
    public final RecordTable secondary;
    public final RecordContext context;

    public DetailedException(RecordTable primary, RecordTable secondary, RecordContext context, int code, Exception cause) {
        super(cause);
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.code = code;
    }

    @Override
    public final String getMessage() {
        // The code is followed directly by the first line, with no separator. With code 7 and
        // lines "a" and "b", the text is "7a\nb" before trimIndent runs.
        StringBuilder sb = new StringBuilder("").append(this.code)
                .append("");
        Iterator iterator = SequencesKt.iterator(new MessageLineSequence(this, null));
        List messages;
        // The sequence is drained into an empty list, a one-element list or an ArrayList,
        // depending on whether it yields zero, one or more lines.
        if (!iterator.hasNext()) {
            messages = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                messages = ChannelFactory.listOfOne(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                messages = list;
            }
        }

        // Only the first 50 lines go into the message, one per line.
        return StringsKt.trimIndent(sb.append(CollectionUtils2.joinToString(CollectionUtils2.take(messages, 50), "\n", null, null, null, 62)).append("")
                .toString());
    }
}
