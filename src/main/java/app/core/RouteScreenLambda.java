package app.core;

/**
 * The content of one route of the app's graph (ScreenBuilder), chosen by screen: 0 splash, 1 profile,
 * 2 identification_info, 3 rules_and_terms, 4 about, 5 contact_support, 6 active_sessions, 7 invite_friends,
 * 8 bank_accounts, 9 bank_accounts_add, 10 deposit_result/{reference}, 11 withdraw_status/{withdrawalId},
 * 12 market_detail, 13 forgot_password, 14 history, 15 faq, 16 mobile_charge, 17 internet_package, 18 bill_payment,
 * 19 charity, 20 gift_cards, 21 analysis, 22 analysis_detail/{postId}, 23 history_tab/{tab}, 24 trade, 25 assets,
 * 26 withdraw, 27 deposit, 28 debug_api_base (AppUtils.SettingsApiScreen, back leaving it); 18 is AppUtils.BillPaymentScreen;
 * 0 is SplashScreen, which goes on to dashboard or login; 19 is CharityScreenKt.CharityPaymentScreen; 13 is
 * ForgotPasswordScreen; 10 is DepositResultScreen; 11 is WithdrawStatusScreen; 1 is ProfileScreen; 14 and 23 are HistoryScreen; 8 is BankCardsScreen; 4 is AboutScreen; 6 is ActiveSessionsScreen; 27 is DepositScreen; 22 is AnalysisDetailScreen; 2 is
 * IdentificationInfoScreen; 20 is GiftCardsScreen; 7 is ReferralScreen; 15 is FaqScreen; 24 is TradeScreen; 25 is AssetsScreen;
 * 26 is WithdrawScreen. Routes no first-commit file draws have plain screens over their view models: 12 MarketDetailScreen,
 * 21 AnalysisScreen, 16 and 17 PhonePaymentScreen, 5 ContactSupportScreen, 3 TermsScreen, 9 BankCardAddScreen.
 */
public final class RouteScreenLambda implements ComposableFunction4 {
    static final String[] ROUTES = {"splash", "profile", "identification_info", "rules_and_terms", "about",
            "contact_support", "active_sessions", "invite_friends", "bank_accounts", "bank_accounts_add",
            "deposit_result/{reference}", "withdraw_status/{withdrawalId}", "market_detail", "forgot_password", "history",
            "faq", "mobile_charge", "internet_package", "bill_payment", "charity", "gift_cards", "analysis",
            "analysis_detail/{postId}", "history_tab/{tab}", "trade", "assets", "withdraw", "deposit", "debug_api_base"};

    public final AppNavController navController;
    public final int screen;

    public RouteScreenLambda(AppNavController navController, int screen) {
        this.navController = navController;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.screen == 0) {
            SplashScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 13) {
            ForgotPasswordScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 14 || this.screen == 23) {
            HistoryScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 4) {
            AboutScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 6) {
            ActiveSessionsScreen.show((ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 8) {
            BankCardsScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 1) {
            ProfileScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 11) {
            WithdrawStatusScreen.show((ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 10) {
            DepositResultScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 28) {
            // The preferences and the API configuration come from the started container.
            AppNavController navController = this.navController;
            AppUtils.SettingsApiScreen(() -> {
                navController.popBackStack();
                return UnitValue.INSTANCE;
            }, null, null, (iu0) composer, 0);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 18) {
            // Back and a finished payment both leave the screen.
            AppNavController navController = this.navController;
            AppUtils.BillPaymentScreen(() -> {
                navController.popBackStack();
                return UnitValue.INSTANCE;
            }, () -> {
                navController.popBackStack();
                return UnitValue.INSTANCE;
            }, null, (iu0) composer, 0);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 19) {
            // Back, a proceeding payment and a finished one leave the screen; the history link opens history.
            AppNavController navController = this.navController;
            kotlin.jvm.functions.Function0 leave = () -> {
                navController.popBackStack();
                return UnitValue.INSTANCE;
            };
            CharityScreenKt.CharityPaymentScreen(leave, () -> {
                UiHelpers.registerSimpleRoute(navController, "history");
                return UnitValue.INSTANCE;
            }, leave, leave, null, (ComposerScope) composer, 0);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 27) {
            DepositScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 22) {
            AnalysisDetailScreen.show((ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 2) {
            IdentificationInfoScreen.show((ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 20) {
            GiftCardsScreen.show(this.navController, null, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 7) {
            ReferralScreen.show((ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 15) {
            FaqScreen.show((ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 25) {
            AssetsScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 24) {
            TradeScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 26) {
            WithdrawScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 12) {
            MarketDetailScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 21) {
            AnalysisScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 16 || this.screen == 17) {
            PhonePaymentScreen.show(this.navController, ROUTES[this.screen], (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 5) {
            ContactSupportScreen.show(this.navController, (ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        if (this.screen == 3) {
            TermsScreen.show((ComposerScope) composer);
            return UnitValue.INSTANCE;
        }
        // 9: bank_accounts_add.
        BankCardAddScreen.show(this.navController, (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }

    /** A plain line of text (the cards list's stand-ins show their texts through it). */
    public static void placeholder(String text, ComposerScope composer) {
        TextComponent.Text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
