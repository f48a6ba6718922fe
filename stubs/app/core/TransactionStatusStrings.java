// Stands in for the generated Res string accessors the code reaches under the name TransactionStatusStrings, by key.
package app.core;

public final class TransactionStatusStrings {
    public static final HeldString adviceUnverifiedHealthy = new HeldString("advice_unverified_healthy");
    public static final HeldString adviceUnverifiedLow = new HeldString("advice_unverified_low");
    public static final HeldString adviceVerifiedHealthy = new HeldString("advice_verified_healthy");
    public static final HeldString adviceVerifiedLow = new HeldString("advice_verified_low");
    public static final HeldString avgTimeUnavailable = new HeldString("avg_time_unavailable");
    public static final HeldString backLabel = new HeldString("back_label");
    public static final HeldString bannerBadge = new HeldString("banner_badge");
    public static final HeldString bannerBody = new HeldString("banner_body");
    public static final HeldString bannerTitle = new HeldString("banner_title");
    public static final HeldString charityNameFormat = new HeldString("charity_name_format");
    public static final HeldString charityNameLabel = new HeldString("charity_name_label");
    public static final HeldString dialogDismiss = new HeldString("dialog_dismiss");
    public static final HeldString emptyMessage = new HeldString("empty_message");
    public static final HeldString emptyTitle = new HeldString("empty_title");
    public static final HeldString expandableSectionTitle = new HeldString("expandable_section_title");
    public static final HeldString heroSubtitle = new HeldString("hero_subtitle");
    public static final HeldString heroTitle = new HeldString("hero_title");
    public static final HeldString hours = new HeldString("hours");
    public static final HeldString hoursMinutes = new HeldString("hours_minutes");
    public static final HeldString infoRowHint = new HeldString("info_row_hint");
    public static final HeldString introSubtitle = new HeldString("intro_subtitle");
    public static final HeldString labelResource = new HeldString("label_resource");
    public static final HeldString minutes = new HeldString("minutes");
    public static final HeldString minutesSeconds = new HeldString("minutes_seconds");
    public static final HeldString noVerifiedCards = new HeldString("no_verified_cards");
    public static final HeldString payButton = new HeldString("pay_button");
    public static final HeldString paymentFailureMessage = new HeldString("payment_failure_message");
    public static final HeldString paymentScreenTitle = new HeldString("payment_screen_title");
    public static final HeldString paymentSuccessMessage = new HeldString("payment_success_message");
    public static final HeldString placeholderText = new HeldString("placeholder_text");
    public static final HeldString profileName = new HeldString("profile_name");
    public static final HeldString reserveCoverage = new HeldString("reserve_coverage");
    public static final HeldString reserveHealthyTitle = new HeldString("reserve_healthy_title");
    public static final HeldString reserveLowTitle = new HeldString("reserve_low_title");
    public static final HeldString reservePercent = new HeldString("reserve_percent");
    public static final HeldString reserveUnavailable = new HeldString("reserve_unavailable");
    public static final HeldString screenTitle = new HeldString("screen_title");
    public static final HeldString seconds = new HeldString("seconds");
    public static final HeldString settledToday = new HeldString("settled_today");
    public static final HeldString statCompletedLabel = new HeldString("stat_completed_label");
    public static final HeldString statPrimaryLabel = new HeldString("stat_primary_label");
    public static final HeldString statTimerLabel = new HeldString("stat_timer_label");
    public static final HeldString statsTitle = new HeldString("stats_title");
    public static final HeldString unverifiedLabel = new HeldString("unverified_label");
    public static final HeldString verifiedBadge = new HeldString("verified_badge");
    public static final HeldString verifiedCardsCount = new HeldString("verified_cards_count");
    public static final HeldString verifiedLabel = new HeldString("verified_label");
    public static final HeldString volume24h = new HeldString("volume24h");
    public static final HeldString welcomeText = new HeldString("welcome_text");

    private TransactionStatusStrings() {
    }
}
