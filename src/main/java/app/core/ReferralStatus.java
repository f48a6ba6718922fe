package app.core;

/**
 * A referral withdrawal's status; only the two that carry a failure reason are read
 * (SettingsRowContent).
 */
public enum ReferralStatus {
    FAILED,
    RETURNED
}
