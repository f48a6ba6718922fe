/*
 * Supplies one string resource per integer kind, each built on every invoke from a resource key
 * and an item list loaded from one common strings file. The kind is fixed at construction, so an
 * instance always yields the same key. Callers choose a string by choosing its kind. Values 0
 * through 28 have their own cases, and every other value falls to the default.
 */
package app.core;

public final class StringResourceProvider2 implements ValueProvider3 {
   /**
    * Selects the entry. Explicit values run from 0 to 28, and any other int maps to the default
    * key.
    */
   public final int kind;

   /**
    * No range check happens here; any int is accepted and resolved only when invoke runs.
    */
   public StringResourceProvider2(int kind) {
      this.kind = kind;
   }

   // Each kind maps to one entry of the shared compose string resources.
   @Override
   public final Object invoke() {
      // Each call builds a new StringResource and calls resourceItems again, so two invokes never
      // return the same object, even for one kind.
      switch (this.kind) {
         // Every case passes the same path, so only the key and the two numeric arguments vary
         // between kinds.
         case 0:
            return new StringResource("string:support_voice_too_short",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93279L, 179L));
         case 1:
            return new StringResource("string:terms_collapse",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93495L, 50L));
         case 2:
            return new StringResource("string:solvency_block_title",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 83527L, 96L));
         case 3:
            return new StringResource("string:solvency_feature_qr_title",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 84534L, 81L));
         case 4:
            return new StringResource("string:terms_collapsed",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93459L, 35L));
         // From kind 5 on, most keys start with trade_. Kinds 6 and 18 are the exceptions and
         // return terms keys.
         case 5:
            return new StringResource("string:trade_3bcdbf44",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94832L, 58L));
         case 6:
            return new StringResource("string:terms_empty",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93546L, 143L));
         case 7:
            return new StringResource("string:trade_3dd93c51",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94891L, 66L));
         case 8:
            return new StringResource("string:trade_4b9e3ffb",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94958L, 162L));
         case 9:
            return new StringResource("string:trade_50378e33",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95121L, 74L));
         case 10:
            return new StringResource("string:trade_5e0729e0",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95196L, 42L));
         case 11:
            return new StringResource("string:trade_6428d720",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95239L, 78L));
         case 12:
            return new StringResource("string:trade_6fd0735a",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95318L, 82L));
         case 13:
            return new StringResource("string:trade_8357f79a",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95401L, 70L));
         case 14:
            return new StringResource("string:trade_864b66e9",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95472L, 254L));
         // The first numeric argument does not rise with the kind. Here it drops below the kind 14
         // value and rises again at kind 16, and kinds 2 and 26 break the order too, so it cannot
         // be inferred from the kind.
         case 15:
            return new StringResource("string:trade_127ee2e3",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94417L, 38L));
         case 16:
            return new StringResource("string:trade_8fe32d54",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95727L, 42L));
         case 17:
            return new StringResource("string:trade_90675f52",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95770L, 110L));
         // Kind 18 returns a terms key inside the run of trade keys, so key names give no hint of
         // kind numbers.
         case 18:
            return new StringResource("string:terms_expand",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 93721L, 52L));
         case 19:
            return new StringResource("string:trade_92ffb87e",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95881L, 66L));
         case 20:
            return new StringResource("string:trade_9596ed4e",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 95948L, 226L));
         case 21:
            return new StringResource("string:trade_962179d4",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96175L, 50L));
         case 22:
            return new StringResource("string:trade_b15aa715",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96226L, 50L));
         case 23:
            return new StringResource("string:trade_bdbb880f",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96277L, 34L));
         case 24:
            return new StringResource("string:trade_buy_from_fanda",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96312L, 60L));
         case 25:
            return new StringResource("string:trade_buy_tether",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96373L, 44L));
         case 26:
            return new StringResource("string:trade_14967002",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 94456L, 34L));
         case 27:
            return new StringResource("string:trade_c1fd3f19",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96418L, 50L));
         case 28:
            return new StringResource("string:trade_c8ce7d9e",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96469L, 50L));
         // The default handles kind 29 and every other unlisted value, including negatives, so an
         // out-of-range kind returns this key without error. A new explicit case needs an unused
         // number, since duplicate labels do not compile, and using 29 takes that value away from
         // this default.
         default:
            return new StringResource("string:trade_cta_buy_usdt",
               ResourceLoader.resourceItems("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 96520L, 46L));
      }
   }
}
