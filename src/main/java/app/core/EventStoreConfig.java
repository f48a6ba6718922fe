/*
 * Immutable value object holding five event-store limits: storage cap, load batch size,
 * critical-section wait, cleanup age and per-row blob cap. A shared DEFAULT instance is provided,
 * and equals, hashCode and toString cover all five fields.
 */
package app.core;

public final class EventStoreConfig {

    /**
     * DEFAULT uses 10 * 1024 * 1024 = 10,485,760 bytes, batches of 200, a 10 * 1000 = 10,000 ms
     * wait, a cleanup age of 7 * 86,400,000 = 604,800,000 ms and 81,920 bytes per row. It can name
     * the constants declared below only because they are compile-time constants and get inlined.
     * If they stopped being constants, DEFAULT would be built while they still read 0.
     */
    public static final EventStoreConfig DEFAULT =
            new EventStoreConfig(
                    10 * 1024 * 1024,
                    /*loadBatchSize=*/ 200,
                    /* criticalSectionEnterTimeoutMs= */ (int)
                            EventStoreConfig.TIME_TO_WAIT_BEFORE_TRY_SEND_CS_ENTER_FAILED_MESSAGE_MS,
                    /* eventCleanUpAge= */ 7 * EventStoreConfig.DAY_TO_MILLIS_FACTOR,
                    /*maxBlobByteSizePerRow=*/ 80 * 1024);

    public final long maxStorageSizeInBytes;

    public final int loadBatchSize;

    public final int criticalSectionEnterTimeoutMs;

    public final long eventCleanUpAge;

    public final int maxBlobByteSizePerRow;

    /**
     * The product is computed in int: 86,400,000 fits, and so does the 7-day product, but a factor
     * of 25 or more days would overflow before being widened to long.
     */
    private static final int DAY_TO_MILLIS_FACTOR = 24 * 60 * 60 * 1000;

    private static final int SECOND_TO_MILLIS_FACTOR = 1000;

    private static final int TIME_TO_WAIT_BEFORE_TRY_SEND_CS_ENTER_FAILED_MESSAGE_MS =
            10 * SECOND_TO_MILLIS_FACTOR;

    /**
     * Arguments are stored without checks, so zero or negative values are kept as given.
     */
    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int csEnterTimeOutMillis,
                            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = csEnterTimeOutMillis;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) o;
            return this.maxStorageSizeInBytes == that.maxStorageSizeInBytes
                    && this.loadBatchSize == that.loadBatchSize
                    && this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs
                    && this.eventCleanUpAge == that.eventCleanUpAge
                    && this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, multiplying by 1000003 before each XOR. Each
        // long is reduced to an int by XORing its high and low 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= (int) ((this.maxStorageSizeInBytes >>> 32) ^ this.maxStorageSizeInBytes);
        h *= 1000003;
        h ^= this.loadBatchSize;
        h *= 1000003;
        h ^= this.criticalSectionEnterTimeoutMs;
        h *= 1000003;
        h ^= (int) ((this.eventCleanUpAge >>> 32) ^ this.eventCleanUpAge);
        h *= 1000003;
        h ^= this.maxBlobByteSizePerRow;
        return h;
    }

    @Override
    public String toString() {
        return "EventStoreConfig{"
                + "maxStorageSizeInBytes="
                + maxStorageSizeInBytes
                + ", "
                + "loadBatchSize="
                + loadBatchSize
                + ", "
                + "criticalSectionEnterTimeoutMs="
                + criticalSectionEnterTimeoutMs
                + ", "
                + "eventCleanUpAge="
                + eventCleanUpAge
                + ", "
                + "maxBlobByteSizePerRow="
                + maxBlobByteSizePerRow
                + "}";
    }
}
