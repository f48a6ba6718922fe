// Stand-in for a holder of the generated string resources (Res.string) under the name TransactionStatusStrings: its entries, whose places in the strings file the code no longer names (see UnmappedStrings).
package app.core;

import kotlin.Lazy;

public final class TransactionStatusStrings {
    public static final Lazy adviceUnverifiedHealthy = UnmappedStrings.lazy("adviceUnverifiedHealthy");
    public static final Lazy adviceUnverifiedLow = UnmappedStrings.lazy("adviceUnverifiedLow");
    public static final Lazy adviceVerifiedHealthy = UnmappedStrings.lazy("adviceVerifiedHealthy");
    public static final Lazy adviceVerifiedLow = UnmappedStrings.lazy("adviceVerifiedLow");
    public static final Lazy avgTimeUnavailable = UnmappedStrings.lazy("avgTimeUnavailable");
    public static final Lazy backLabel = UnmappedStrings.lazy("backLabel");
    public static final Lazy bannerBadge = UnmappedStrings.lazy("bannerBadge");
    public static final Lazy bannerBody = UnmappedStrings.lazy("bannerBody");
    public static final Lazy bannerTitle = UnmappedStrings.lazy("bannerTitle");
    public static final Lazy charityNameFormat = UnmappedStrings.lazy("charityNameFormat");
    public static final Lazy charityNameLabel = UnmappedStrings.lazy("charityNameLabel");
    public static final Lazy dialogDismiss = UnmappedStrings.lazy("dialogDismiss");
    public static final Lazy emptyMessage = UnmappedStrings.lazy("emptyMessage");
    public static final Lazy emptyTitle = UnmappedStrings.lazy("emptyTitle");
    public static final Lazy expandableSectionTitle = UnmappedStrings.lazy("expandableSectionTitle");
    public static final Lazy heroSubtitle = UnmappedStrings.lazy("heroSubtitle");
    public static final Lazy heroTitle = UnmappedStrings.lazy("heroTitle");
    public static final Lazy hours = UnmappedStrings.lazy("hours");
    public static final Lazy hoursMinutes = UnmappedStrings.lazy("hoursMinutes");
    public static final Lazy infoRowHint = UnmappedStrings.lazy("infoRowHint");
    public static final Lazy introSubtitle = UnmappedStrings.lazy("introSubtitle");
    public static final Lazy labelResource = UnmappedStrings.lazy("labelResource");
    public static final Lazy minutes = UnmappedStrings.lazy("minutes");
    public static final Lazy minutesSeconds = UnmappedStrings.lazy("minutesSeconds");
    public static final Lazy noVerifiedCards = UnmappedStrings.lazy("noVerifiedCards");
    public static final Lazy payButton = UnmappedStrings.lazy("payButton");
    public static final Lazy paymentFailureMessage = UnmappedStrings.lazy("paymentFailureMessage");
    public static final Lazy paymentScreenTitle = UnmappedStrings.lazy("paymentScreenTitle");
    public static final Lazy paymentSuccessMessage = UnmappedStrings.lazy("paymentSuccessMessage");
    public static final Lazy placeholderText = UnmappedStrings.lazy("placeholderText");
    public static final Lazy profileName = UnmappedStrings.lazy("profileName");
    public static final Lazy reserveCoverage = UnmappedStrings.lazy("reserveCoverage");
    public static final Lazy reserveHealthyTitle = UnmappedStrings.lazy("reserveHealthyTitle");
    public static final Lazy reserveLowTitle = UnmappedStrings.lazy("reserveLowTitle");
    public static final Lazy reservePercent = UnmappedStrings.lazy("reservePercent");
    public static final Lazy reserveUnavailable = UnmappedStrings.lazy("reserveUnavailable");
    public static final Lazy screenTitle = UnmappedStrings.lazy("screenTitle");
    public static final Lazy seconds = UnmappedStrings.lazy("seconds");
    public static final Lazy settledToday = UnmappedStrings.lazy("settledToday");
    public static final Lazy statCompletedLabel = UnmappedStrings.lazy("statCompletedLabel");
    public static final Lazy statPrimaryLabel = UnmappedStrings.lazy("statPrimaryLabel");
    public static final Lazy statTimerLabel = UnmappedStrings.lazy("statTimerLabel");
    public static final Lazy statsTitle = UnmappedStrings.lazy("statsTitle");
    public static final Lazy unverifiedLabel = UnmappedStrings.lazy("unverifiedLabel");
    public static final Lazy verifiedBadge = UnmappedStrings.lazy("verifiedBadge");
    public static final Lazy verifiedCardsCount = UnmappedStrings.lazy("verifiedCardsCount");
    public static final Lazy verifiedLabel = UnmappedStrings.lazy("verifiedLabel");
    public static final Lazy volume24h = UnmappedStrings.lazy("volume24h");
    public static final Lazy welcomeText = UnmappedStrings.lazy("welcomeText");

    private TransactionStatusStrings() {
    }
}
