// Stand-in for okio's internal NTFS extra-field lambda (readCentralDirectoryZipEntry's) under the name NtfsFieldReader.
package app.core;

import kotlin.jvm.functions.Function2;

public final class NtfsFieldReader implements Function2 {
    public final ValueHolder ntfsAtime;
    public final PreferencesInput source;
    public final ValueHolder ntfsMtime;
    public final ValueHolder ntfsCtime;

    public NtfsFieldReader(ValueHolder ntfsAtime, PreferencesInput source, ValueHolder ntfsMtime, ValueHolder ntfsCtime) {
        this.ntfsAtime = ntfsAtime;
        this.source = source;
        this.ntfsMtime = ntfsMtime;
        this.ntfsCtime = ntfsCtime;
    }

    /** Attribute 1 holds the modification, access and creation times (three little-endian longs); others are skipped. */
    @Override
    public Object invoke(Object attributeId, Object attributeSize) {
        if ((Integer) attributeId == 1) {
            if (ntfsMtime.value != null) {
                MessagingHelper.throwIoError("bad zip: NTFS extra attribute tag 0x0001 repeated");
            }
            if ((Long) attributeSize != 24L) {
                MessagingHelper.throwIoError("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            ntfsMtime.value = source.readLongLe();
            ntfsAtime.value = source.readLongLe();
            ntfsCtime.value = source.readLongLe();
        }
        return UnitValue.INSTANCE;
    }
}
