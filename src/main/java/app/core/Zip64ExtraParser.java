/*
 * Callback for each extra field of a zip header, called with the field's header id and data
 * length. It reads from the shared PreferencesInput and writes its results into the captured
 * boxes. Id 1, the zip64 extended information field, replaces 32-bit values with 64-bit ones. Id
 * 10, the NTFS field, hands its timestamps to NtfsFieldReader. Other ids read nothing here.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class Zip64ExtraParser implements Function2 {
    public final LongBox $compressedSize;
    public final long $headerSize;
    public final PreferencesInput $metadata;
    public final ValueHolder $ntfsAtime;
    public final ValueHolder $ntfsCtime;
    public final ValueHolder $ntfsMtime;
    public final LongBox $offset;
    public final LongBox $size;
    public final BooleanHolder $zip64Eocd;

    public Zip64ExtraParser(BooleanHolder zip64Eocd, long headerSize, LongBox size, PreferencesInput metadata, LongBox compressedSize, LongBox offset, ValueHolder ntfsAtime, ValueHolder ntfsMtime, ValueHolder ntfsCtime) {
        this.$zip64Eocd = zip64Eocd;
        this.$headerSize = headerSize;
        this.$size = size;
        this.$metadata = metadata;
        this.$compressedSize = compressedSize;
        this.$offset = offset;
        this.$ntfsAtime = ntfsAtime;
        this.$ntfsMtime = ntfsMtime;
        this.$ntfsCtime = ntfsCtime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj;
        long longValue = (Long) obj2;
        PreferencesInput preferencesInput = this.$metadata;
        if (intValue != 1) {
            if (intValue == 10) {
                // NTFS data starts with 4 reserved bytes, so a shorter field is an error. Those
                // bytes are skipped, and the remaining length is passed to readFields.
                if (longValue < 4L) {
                    MessagingHelper.throwIoError("bad zip: NTFS extra too short");
                    return null;
                }
                preferencesInput.skip(4L);
                ZipExtras.readFields(preferencesInput, (int) (longValue - 4L), new NtfsFieldReader(this.$ntfsAtime, preferencesInput, this.$ntfsMtime, this.$ntfsCtime));
            }
        } else {
            BooleanHolder zip64Seen = this.$zip64Eocd;
            // A second zip64 field in the same header is an error; the flag is set before the
            // length check.
            if (zip64Seen.value) {
                MessagingHelper.throwIoError("bad zip: zip64 extra repeated");
                return null;
            }
            zip64Seen.value = true;
            if (longValue < this.$headerSize) {
                MessagingHelper.throwIoError("bad zip: zip64 extra too short");
                return null;
            }
            LongBox size = this.$size;
            long sizeValue = size.value;
            // 4294967295 (0xFFFFFFFF) marks a value too large for 32 bits, and only then is a
            // 64-bit little-endian value read. The reads go in the order size, compressed size,
            // offset, because each one consumes the next 8 bytes.
            size.value = sizeValue == 4294967295L ? preferencesInput.readLongLe() : sizeValue;
            LongBox compressedSize = this.$compressedSize;
            long compressedValue = compressedSize.value;
            // When the sentinel is absent, compressed size and offset are set to 0, while size
            // keeps its value.
            compressedSize.value = compressedValue == 4294967295L ? preferencesInput.readLongLe() : 0L;
            LongBox offset = this.$offset;
            offset.value = offset.value == 4294967295L ? preferencesInput.readLongLe() : 0L;
        }
        return UnitValue.INSTANCE;
    }
}
