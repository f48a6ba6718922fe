// Stand-in for okio's internal zip extra-field reader (ZipFilesKt.readExtra) under the name ZipExtras.
package app.core;

import kotlin.jvm.functions.Function2;

public final class ZipExtras {
    private ZipExtras() {
    }

    /**
     * Reads extraSize bytes of extra fields from source: each field's header id and data size go to block, which may
     * read the field's data; what it leaves unread is skipped.
     */
    public static void readFields(PreferencesInput source, int extraSize, Function2 block) {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4L) {
                MessagingHelper.throwIoError("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4L;
            if (remaining < dataSize) {
                MessagingHelper.throwIoError("bad zip: truncated value in extra field");
            }
            source.require(dataSize);
            long sizeBefore = source.bufferedSize();
            block.invoke(headerId, dataSize);
            long fieldRemaining = dataSize + source.bufferedSize() - sizeBefore;
            if (fieldRemaining < 0L) {
                MessagingHelper.throwIoError("unsupported zip: too many bytes processed for " + headerId);
            }
            if (fieldRemaining > 0L) {
                source.skipBuffered(fieldRemaining);
            }
            remaining -= dataSize;
        }
    }
}
