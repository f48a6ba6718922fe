// The app's gift card screen (RenderGiftScreen), action button (renderAction) and bullet list (bulletList), merged by the shrinker under one name with the Compose runtime's changed-flag helper (updateChangedFlags) and small math; the list parts only an unreached case of ComposableLambdaWrapper calls draw nothing.
package app.core;

public final class AppHelpers {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** The cached Icons.Filled.Search (its backing field). */
    public static VectorIcon searchIcon;

    private AppHelpers() {
    }

    /** Turns the "same" state of each 3-bit parameter slot into "different" for a restarted call. */
    public static int spreadBits(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return spreadBits(flags);
    }

    public static int updateChangedFlags(int flags) {
        return spreadBits(flags);
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** A row of tags; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void renderTagList(java.util.List<String> tags, Object color, ComposerScope composer, int changed, int defaults) {
    }

    /** A list item with its action; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void RenderListItem(ListItemModel item, ValueProvider3 onClick, ComposerScope composer, int changed) {
    }

    /** The gift card screen tracked for analytics; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void RenderTrackedScreen(ValueProvider3 onBack, GiftCardViewModel viewModel, ComposerScope composer, int changed) {
    }

    // gift: the gift card screen (ConfiguredLambda's kind 1) and its parts.

    /**
     * The gift card screen over its model: sending a card (recipient, amount, title, message, the fee and total, then
     * the payment to confirm, then the sent card's link), claiming one (claimCode, from a link: the card as the server
     * shows it, its SMS code sent and entered), and the cards sent with a cancel for those not claimed yet. loggedIn
     * and claimCode reach the model as they change. Back (and the model's NavigateBack) runs onBack; a signed-out user
     * gets onLogin, an error onDeposit, a sent card onHistory, the form onRules, a suspended card onSupport.
     */
    public static void RenderGiftScreen(String claimCode, boolean loggedIn, ValueProvider3 onBack, ValueProvider3 onLogin,
            ValueProvider3 onDeposit, ValueProvider3 onHistory, ValueProvider3 onRules, ValueProvider3 onSupport,
            GiftCardViewModel viewModel, Modifier modifier, ComposerScope composer, int changed) {
        Effects.launched(loggedIn, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.handleEvent(new ClaimCodeSource(loggedIn));
            return kotlin.Unit.INSTANCE;
        }, composer);
        Effects.launched(claimCode, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (claimCode != null && !claimCode.isEmpty()) {
                viewModel.handleEvent(new PhoneEntered(claimCode));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        EventCollector.collect(viewModel.events, (Callback2) (event, continuation) -> {
            if (event == NavigateBack.INSTANCE) {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        GiftCardUiState state = (GiftCardUiState) MutableStateFactory.collectAsState(viewModel.state, composer).getValue();
        UiComponents.group(composer, UiViews.COLUMN, modifier, (kotlin.jvm.functions.Function2) (col, ch) -> {
            Composer c = (Composer) col;
            giftButton(col, "gift_back", onBack::invoke, true);
            c.startReplaceGroup(1);
            if (!state.loggedIn) {
                giftButton(col, "gift_login", onLogin::invoke, true);
            }
            if (state.loading) {
                UiComponents.progress(col, null);
            }
            if (state.loadError != null) {
                UiComponents.text(col, state.loadError, null);
                giftEvent(col, "gift_retry", viewModel, RefreshTapped.INSTANCE, true);
            }
            if (state.actionError != null) {
                UiComponents.text(col, state.actionError, null);
                giftButton(col, "gift_deposit", onDeposit::invoke, true);
                giftEvent(col, "gift_close", viewModel, DismissTapped.INSTANCE, true);
            }
            c.endReplaceGroup(false);
            if (!state.claimCode.isEmpty()) {
                c.startReplaceGroup(2);
                com.cysano.app.network.model.GiftPreviewResponse preview = state.preview;
                if (preview != null) {
                    UiComponents.text(col, preview.getSender_name(), null);
                    UiComponents.text(col, preview.getAmount(), null);
                    if (preview.getCard_title() != null) {
                        UiComponents.text(col, preview.getCard_title(), null);
                    }
                    if (preview.getCustom_message() != null) {
                        UiComponents.text(col, preview.getCustom_message(), null);
                    }
                    if ("SUSPENDED".equals(preview.getStatus())) {
                        giftText(col, "gift_suspended_body");
                        giftButton(col, "gift_support", onSupport::invoke, true);
                    }
                } else if (!state.loading) {
                    giftEvent(col, "gift_retry", viewModel, RecipientRetry.INSTANCE, true);
                }
                if (state.claimed) {
                    giftText(col, "gift_claimed_title");
                    giftButton(col, "gift_text_done", onBack::invoke, true);
                } else if (state.otpVisible) {
                    giftField(col, "gift_claim_code_label", state.otp, typed -> new DigitSource((String) typed), viewModel);
                    giftEvent(col, "gift_claim_confirm", viewModel, ConfirmTapped.INSTANCE, !state.submitting);
                } else if (preview != null) {
                    giftEvent(col, "gift_claim_send_code", viewModel, CancelTapped.INSTANCE, !state.submitting);
                }
                c.endReplaceGroup(false);
            } else if (state.success) {
                c.startReplaceGroup(3);
                giftText(col, "gift_success_title");
                UiComponents.text(col, state.successNote, null);
                UiComponents.text(col, state.shareUrl, null);
                giftEvent(col, "gift_another", viewModel, ResetTapped.INSTANCE, true);
                giftButton(col, "gift_history", onHistory::invoke, true);
                c.endReplaceGroup(false);
            } else if (state.paymentVisible) {
                c.startReplaceGroup(4);
                UiComponents.text(col, state.payableTmn, null);
                giftEvent(col, "gift_pay", viewModel, ClaimTapped.INSTANCE, !state.submitting);
                giftEvent(col, "gift_close", viewModel, HelpTapped.INSTANCE, !state.submitting);
                c.endReplaceGroup(false);
            } else {
                c.startReplaceGroup(5);
                giftField(col, "gift_phone_label", state.phone, typed -> new PhoneSource((String) typed), viewModel);
                giftField(col, "gift_amount_label", state.amount, typed -> new AmountChanged((String) typed), viewModel);
                for (String line : new String[] {state.amountWords, state.amountNumber, state.feeLabel, state.totalLabel, state.rangeLabel}) {
                    if (line != null) {
                        UiComponents.text(col, line, null);
                    }
                }
                giftField(col, "gift_title_label", state.cardTitle, typed -> new CurrencySource((String) typed), viewModel);
                giftField(col, "gift_message_label", state.message, typed -> new CardTitleSource((String) typed), viewModel);
                giftEvent(col, "gift_send", viewModel, SubmitTapped.INSTANCE, state.loggedIn && !state.submitting);
                giftButton(col, "gift_rules", onRules::invoke, true);
                c.endReplaceGroup(false);
            }
            c.startReplaceGroup(6);
            if (!state.sent.isEmpty()) {
                giftText(col, "gift_sent_list");
            }
            for (Object sent : state.sent) {
                GiftCardItem item = (GiftCardItem) sent;
                UiComponents.text(col, item.getTitle(), null);
                UiComponents.text(col, item.getAmount(), null);
                UiComponents.text(col, item.getRecipient(), null);
                UiComponents.text(col, item.getDate(), null);
                UiComponents.text(col, item.getStatusLabel(), null);
                if (item.isActive()) {
                    giftEvent(col, "gift_cancel", viewModel, new CancelSentEvent(item.getId()), !state.submitting);
                }
            }
            c.endReplaceGroup(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text of the gift card screen, by its key. */
    static void giftText(Object composer, String key) {
        UiComponents.text(composer, StringResolver.resolve(NamedStrings.of(key), composer), null);
    }

    /** A button of the gift card screen, labelled by key, running onClick. */
    static void giftButton(Object composer, String key, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        UiComponents.textButton(composer, StringResolver.resolve(NamedStrings.of(key), composer), onClick, enabled, null);
    }

    /** A button of the gift card screen, labelled by key, handing event to the model. */
    static void giftEvent(Object composer, String key, GiftCardViewModel viewModel, UiEvent event, boolean enabled) {
        giftButton(composer, key, () -> {
            viewModel.handleEvent(event);
            return kotlin.Unit.INSTANCE;
        }, enabled);
    }

    /** A field of the gift card screen, hinted by key: what is typed goes to the model as the event toEvent makes. */
    static void giftField(Object composer, String key, String value, kotlin.jvm.functions.Function1 toEvent, GiftCardViewModel viewModel) {
        kotlin.jvm.functions.Function1 onValueChange = typed -> {
            viewModel.handleEvent((UiEvent) toEvent.invoke(typed));
            return kotlin.Unit.INSTANCE;
        };
        UiViews.emit((ComposerScope) composer, UiViews.FIELD, null, "value", value, "shown", value, "password", false,
                "onValueChange", onValueChange, "hint", StringResolver.resolve(NamedStrings.of(key), composer));
    }

    // uia: the app's own action ComposeBlock's variant 19 draws.
    /** An action: a button that runs onClick. */
    public static void renderAction(ValueProvider3 onClick, ComposerScope composer, int changed) {
        UiComponents.button(composer, onClick, true, null, null);
    }

    // uia: the bullet list ScreenLambda's claim card draws.
    /** A list of texts, one a line, each in color (0 keeps the text's own). */
    public static void bulletList(java.util.List<String> items, long color, ComposerScope composer, int changed, int defaults) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function0) () -> {
            for (String item : items) {
                UiComponents.text(composer, item, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
