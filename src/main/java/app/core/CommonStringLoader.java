/*
 * Maps an integer index, fixed at construction, to one named string resource: invoke() switches on
 * the index and returns a new a46 pairing a "string:" key with the result of ResourceLoader.items
 * on the shared strings.commonMain.cvr path and two long numbers. Nothing is cached here, so each
 * call builds a fresh a46 and calls ResourceLoader.items again. Indices 0 to 28 each pick one key,
 * and every other value falls through to the default key. The index order follows neither the key
 * names nor the numbers, so callers must keep using the same index for the same key.
 */
package app.core;

public final class CommonStringLoader implements ValueProvider3 {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same key;
     * negative or large values are accepted and reach the default branch.
     */
    public final int index;

    public CommonStringLoader(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Each branch passes the same path string, and only the key and the two numbers differ.
        // Where two entries sit next to each other in the numbers, the next first number equals
        // the previous first number plus its second number plus one. For example,
        // identity_complete_skip gives 60005 + 78 + 1 = 60084, which is the first number of
        // identity_complete_submit, so changing one pair means checking its neighbours.
        switch (index) {
            case 0:
                return new a46("string:gift_theme_eid",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                56109L, 30L));
            case 1:
                return new a46("string:identity_complete_skip",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60005L, 78L));
            case 2:
                return new a46("string:identity_complete_submit",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60084L, 68L));
            case 3:
                return new a46("string:identity_complete_title",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60153L, 59L));
            case 4:
                return new a46("string:identity_prompt_body",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60213L, 152L));
            case 5:
                return new a46("string:identity_prompt_title",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60366L, 97L));
            case 6:
                return new a46("string:identity_retry_title",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60464L, 104L));
            // Month 1 comes from index 7, not index 0: the jalali_month keys are spread over
            // indices 7, 9, 10, 12, 13 to 19 and 21, so month 2 is index 13 and month 10 is index
            // 9.
            case 7:
                return new a46("string:jalali_month_1",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60677L, 42L));
            // A gift key sits between the month keys; its numbers, 55614 and 155, lie well below
            // the identity and jalali entries, and 55614 + 155 + 1 = 55770 is the first number of
            // gift_text_done at index 20.
            case 8:
                return new a46("string:gift_suspended_body",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                55614L, 155L));
            case 9:
                return new a46("string:jalali_month_10",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60569L, 31L));
            // Indices 9, 10 and 12 give months 10, 11 and 12, and their numbers (60569, 60601,
            // 60637) come before month 1's 60677, so the number order differs from the month order
            // as well.
            case 10:
                return new a46("string:jalali_month_11",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60601L, 35L));
            case 11:
                return new a46("string:gift_theme_general",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                56140L, 42L));
            case 12:
                return new a46("string:jalali_month_12",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60637L, 39L));
            case 13:
                return new a46("string:jalali_month_2",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60720L, 46L));
            case 14:
                return new a46("string:jalali_month_3",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60767L, 38L));
            case 15:
                return new a46("string:jalali_month_4",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60806L, 30L));
            case 16:
                return new a46("string:jalali_month_5",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60837L, 38L));
            case 17:
                return new a46("string:jalali_month_6",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60876L, 38L));
            case 18:
                return new a46("string:jalali_month_7",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60915L, 30L));
            case 19:
                return new a46("string:jalali_month_8",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60946L, 34L));
            // Index 20 is the only gap in the run of months 2 to 9, which pushes month 9 to index
            // 21.
            case 20:
                return new a46("string:gift_text_done",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                55770L, 34L));
            case 21:
                return new a46("string:jalali_month_9",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                60981L, 30L));
            // gift_theme_eid, gift_theme_general and this key form one run: 56109 + 30 + 1 = 56140
            // and 56140 + 42 + 1 = 56183.
            case 22:
                return new a46("string:gift_theme_group_classic",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                56183L, 48L));
            case 23:
                return new a46("string:jalali_picker_confirm",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                61012L, 57L));
            case 24:
                return new a46("string:jalali_picker_day",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                61070L, 33L));
            case 25:
                return new a46("string:jalali_picker_month",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                61104L, 35L));
            case 26:
                return new a46("string:jalali_picker_year",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                61140L, 34L));
            // The two kyc badge keys and the default key continue the run from the picker keys:
            // 61140 + 34 + 1 = 61175, 61175 + 84 + 1 = 61260 and 61260 + 77 + 1 = 61338.
            case 27:
                return new a46("string:kyc_status_badge_pending",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                61175L, 84L));
            case 28:
                return new a46("string:kyc_status_badge_rejected",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                61260L, 77L));
            // Catches every index outside 0 to 28, including negative ones, so a wrong index
            // quietly returns kyc_status_confirmed_title instead of failing.
            default:
                return new a46("string:kyc_status_confirmed_title",
                        ResourceLoader.items("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr",
                                61338L, 90L));
        }
    }
}
