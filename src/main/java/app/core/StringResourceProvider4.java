/*
 * Builds a StringResource for an index chosen at construction. Each call makes a new resource with
 * a fixed key and a ResourceItems entry pointing into the same shared strings file, differing only
 * in the two numbers passed with it. Nothing is cached, so repeated calls return new objects.
 */
package app.core;

public final class StringResourceProvider4 implements ValueProvider3 {
   /**
    * Selects the entry; valid choices are 0 to 28, and every other value maps to the default.
    */
   public final int index;

   public StringResourceProvider4(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // Thirty entries: 29 explicit cases plus the default. Each index is tied to its key only by
      // this switch, so reordering or inserting a case changes which string an existing index
      // returns.
      switch (this.index) {
         case 0:
            // Indices 0, 1 and 3 are the three history_detail keys.
            return new StringResource("string:history_detail_transaction_id",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58262L, 69L));
         case 1:
            return new StringResource("string:history_detail_type",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58332L, 35L));
         case 2:
            // Index 2 is a gift_ key placed among the history_ keys; 8, 14, 19 and 26 are the
            // others, so the gift_ entries do not form a block of their own.
            return new StringResource("string:gift_success_point_cancel",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 54995L, 333L));
         case 3:
            return new StringResource("string:history_detail_unit_price",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58368L, 65L));
         case 4:
            // Indices 4 to 7, 9, 10 and 11 cover the history_service keys.
            return new StringResource("string:history_service_bill_payment",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58434L, 64L));
         case 5:
            return new StringResource("string:history_service_charity",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58499L, 63L));
         case 6:
            return new StringResource("string:history_service_generic",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58563L, 63L));
         case 7:
            return new StringResource("string:history_service_gift_card",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58627L, 69L));
         case 8:
            return new StringResource("string:gift_theme_classic_plum",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 55982L, 43L));
         case 9:
            return new StringResource("string:history_service_internet_package",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58697L, 84L));
         case 10:
            return new StringResource("string:history_service_mobile_charge",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58782L, 77L));
         case 11:
            return new StringResource("string:history_service_solvency",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58860L, 84L));
         case 12:
            // Indices 12, 13, 15 and 16 are the history_status keys, with 14 a gift_ key between
            // them.
            return new StringResource("string:history_status_canceled",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58945L, 51L));
         case 13:
            return new StringResource("string:history_status_done",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 58997L, 39L));
         case 14:
            return new StringResource("string:gift_success_point_expire",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 55329L, 213L));
         case 15:
            return new StringResource("string:history_status_expired",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59037L, 54L));
         case 16:
            return new StringResource("string:history_status_failed",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59092L, 45L));
         case 17:
            // Index 17 is the only history_tab key; 18, 20 to 25 and 27 are the history_title
            // keys.
            return new StringResource("string:history_tab_withdraw",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59138L, 44L));
         case 18:
            return new StringResource("string:history_title_conversion",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59183L, 76L));
         case 19:
            return new StringResource("string:gift_theme_classic_rose",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 56026L, 47L));
         case 20:
            return new StringResource("string:history_title_deposit_tmn",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59260L, 61L));
         case 21:
            return new StringResource("string:history_title_deposit_usdt",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59322L, 58L));
         case 22:
            return new StringResource("string:history_title_gift_claim",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59381L, 72L));
         case 23:
            return new StringResource("string:history_title_gift_refund",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59454L, 73L));
         case 24:
            return new StringResource("string:history_title_referral_reward",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59528L, 81L));
         case 25:
            return new StringResource("string:history_title_unknown",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59610L, 45L));
         case 26:
            return new StringResource("string:gift_success_title",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 55543L, 70L));
         case 27:
            return new StringResource("string:history_title_withdraw_tmn",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59656L, 66L));
         case 28:
            // Index 28 is the last explicit case, so identification_load_failed is returned only
            // for exactly 28.
            return new StringResource("string:identification_load_failed",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59723L, 174L));
         default:
            // The default covers every index other than 0 to 28, negatives included, so an
            // out-of-range index yields identity_complete_body rather than throwing.
            return new StringResource("string:identity_complete_body",
                  ResourceItems.of("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 59898L, 106L));
      }
   }
}
