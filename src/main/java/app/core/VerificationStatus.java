package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A verification status by its server value; StatusLookup.fromValue falls back to PENDING_REVIEW.
 */
public enum VerificationStatus {
    PENDING_REVIEW("pending_review");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    VerificationStatus(String value) {
        this.value = value;
    }
}
