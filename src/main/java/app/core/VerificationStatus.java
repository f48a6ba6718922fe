package app.core;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A verification status by its server value; StatusLookup.fromValue falls back to PENDING_REVIEW, whose value is
 * the KYC status the app reads for an identity under review ("pending", as KycSubmitJob reads it).
 */
public enum VerificationStatus {
    PENDING_REVIEW("pending");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    VerificationStatus(String value) {
        this.value = value;
    }
}
