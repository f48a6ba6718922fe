/*
 * Maps a small integer id to one referral-screen text resource and builds that resource on demand.
 * The id is fixed at construction, and each invoke call switches on it. Each case pairs a fixed
 * string key with the shared strings.commonMain.cvr path plus an offset and a size, and passes
 * path, offset and size to ResourceLoader.resourceItems. The result is wrapped, together with the
 * key, in a new StringResource. Ids 0 to 28 each have their own entry, and every other value lands
 * in the default entry.
 */
package app.core;

public final class ReferralStringProvider implements ValueProvider3 {
  /**
   * Set once by the caller and never changed, so one instance always yields the same resource. The
   * id is not validated, so a wrong id quietly yields the default entry instead of failing.
   */
  public final int id;

  public ReferralStringProvider(int id) {
    this.id = id;
  }

  /**
   * Builds a new StringResource on every call and calls ResourceLoader.resourceItems again each
   * time; nothing is cached in this class.
   */
  @Override
  public final Object invoke() {
    // For example, id 14 selects referral_share with offset 77172 and size 50, while 29, -1 or 100
    // all fall to default and select referral_step_box_title.
    switch (this.id) {
      case 0: {
        var id_0 = "string:referral_how_title";
        // Every entry uses this same path, so moving the file means editing each case.
        var path_0 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_0 = 75954L;
        var size_0 = 70L;
        // The key goes into the StringResource next to whatever resourceItems returns, so the key,
        // offset and size of a case must be changed together.
        return new StringResource(id_0, ResourceLoader.resourceItems(path_0, offset_0, size_0));
      }
      case 1: {
        var id_1 = "string:referral_last_day";
        var path_1 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_1 = 76025L;
        var size_1 = 49L;
        return new StringResource(id_1, ResourceLoader.resourceItems(path_1, offset_1, size_1));
      }
      case 2: {
        var id_2 = "string:referral_link_copied";
        var path_2 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_2 = 76075L;
        var size_2 = 68L;
        return new StringResource(id_2, ResourceLoader.resourceItems(path_2, offset_2, size_2));
      }
      case 3: {
        var id_3 = "string:referral_list_title";
        var path_3 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_3 = 76144L;
        var size_3 = 59L;
        return new StringResource(id_3, ResourceLoader.resourceItems(path_3, offset_3, size_3));
      }
      case 4: {
        var id_4 = "string:referral_load_failed";
        var path_4 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_4 = 76204L;
        var size_4 = 104L;
        return new StringResource(id_4, ResourceLoader.resourceItems(path_4, offset_4, size_4));
      }
      case 5: {
        var id_5 = "string:referral_prizes_title";
        var path_5 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_5 = 76309L;
        var size_5 = 69L;
        return new StringResource(id_5, ResourceLoader.resourceItems(path_5, offset_5, size_5));
      }
      // Offsets do not rise with the id: this entry's 74480 is below case 5's 76309, so entries
      // are found by key, not by counting from neighbouring offsets.
      case 6: {
        var id_6 = "string:referral_dashboard_claim_title";
        var path_6 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_6 = 74480L;
        var size_6 = 106L;
        return new StringResource(id_6, ResourceLoader.resourceItems(path_6, offset_6, size_6));
      }
      case 7: {
        var id_7 = "string:referral_profile_banner_body";
        var path_7 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_7 = 76379L;
        var size_7 = 112L;
        return new StringResource(id_7, ResourceLoader.resourceItems(path_7, offset_7, size_7));
      }
      case 8: {
        var id_8 = "string:referral_profile_banner_title";
        var path_8 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_8 = 76492L;
        var size_8 = 81L;
        return new StringResource(id_8, ResourceLoader.resourceItems(path_8, offset_8, size_8));
      }
      case 9: {
        var id_9 = "string:referral_reveal_body_invitee";
        var path_9 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_9 = 76574L;
        var size_9 = 164L;
        return new StringResource(id_9, ResourceLoader.resourceItems(path_9, offset_9, size_9));
      }
      // Likewise, id 10 uses 73475, lower than the ids around it.
      case 10: {
        var id_10 = "string:referral_claim_title";
        var path_10 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_10 = 73475L;
        var size_10 = 80L;
        return new StringResource(id_10, ResourceLoader.resourceItems(path_10, offset_10, size_10));
      }
      case 11: {
        var id_11 = "string:referral_reveal_cta";
        var path_11 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_11 = 76739L;
        var size_11 = 43L;
        return new StringResource(id_11, ResourceLoader.resourceItems(path_11, offset_11, size_11));
      }
      case 12: {
        var id_12 = "string:referral_reveal_title";
        var path_12 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_12 = 76783L;
        var size_12 = 69L;
        return new StringResource(id_12, ResourceLoader.resourceItems(path_12, offset_12, size_12));
      }
      case 13: {
        var id_13 = "string:referral_role_invitee";
        var path_13 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_13 = 76853L;
        var size_13 = 73L;
        return new StringResource(id_13, ResourceLoader.resourceItems(path_13, offset_13, size_13));
      }
      // Ids 14 to 16 are out of offset order as well: 77172, 76927 and 77109.
      case 14: {
        var id_14 = "string:referral_share";
        var path_14 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_14 = 77172L;
        var size_14 = 50L;
        return new StringResource(id_14, ResourceLoader.resourceItems(path_14, offset_14, size_14));
      }
      case 15: {
        var id_15 = "string:referral_share_body_anonymous";
        var path_15 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_15 = 76927L;
        // This is the largest size of any entry, 181; id 9 follows with 164, and the smallest is
        // id 26 with 38.
        var size_15 = 181L;
        return new StringResource(id_15, ResourceLoader.resourceItems(path_15, offset_15, size_15));
      }
      case 16: {
        var id_16 = "string:referral_share_chooser";
        var path_16 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_16 = 77109L;
        var size_16 = 62L;
        return new StringResource(id_16, ResourceLoader.resourceItems(path_16, offset_16, size_16));
      }
      // Id 17's offset, 74587, sits between those of ids 6 and 28, away from the 76000 to 77000
      // range of most entries.
      case 17: {
        var id_17 = "string:referral_dashboard_promo_cta";
        var path_17 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_17 = 74587L;
        var size_17 = 56L;
        return new StringResource(id_17, ResourceLoader.resourceItems(path_17, offset_17, size_17));
      }
      case 18: {
        var id_18 = "string:referral_stats_claimed";
        var path_18 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_18 = 77223L;
        var size_18 = 58L;
        return new StringResource(id_18, ResourceLoader.resourceItems(path_18, offset_18, size_18));
      }
      case 19: {
        var id_19 = "string:referral_stats_earned";
        var path_19 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_19 = 77282L;
        var size_19 = 73L;
        return new StringResource(id_19, ResourceLoader.resourceItems(path_19, offset_19, size_19));
      }
      case 20: {
        var id_20 = "string:referral_stats_invited";
        var path_20 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_20 = 77356L;
        var size_20 = 54L;
        return new StringResource(id_20, ResourceLoader.resourceItems(path_20, offset_20, size_20));
      }
      case 21: {
        var id_21 = "string:referral_stats_locked";
        var path_21 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_21 = 77411L;
        var size_21 = 53L;
        return new StringResource(id_21, ResourceLoader.resourceItems(path_21, offset_21, size_21));
      }
      // Id 22 has one of the lowest offsets, 73556, just above id 10's.
      case 22: {
        var id_22 = "string:referral_code_copied";
        var path_22 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_22 = 73556L;
        var size_22 = 64L;
        return new StringResource(id_22, ResourceLoader.resourceItems(path_22, offset_22, size_22));
      }
      case 23: {
        var id_23 = "string:referral_status_claimable";
        var path_23 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_23 = 77465L;
        var size_23 = 65L;
        return new StringResource(id_23, ResourceLoader.resourceItems(path_23, offset_23, size_23));
      }
      case 24: {
        var id_24 = "string:referral_status_claimed";
        var path_24 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_24 = 77531L;
        var size_24 = 51L;
        return new StringResource(id_24, ResourceLoader.resourceItems(path_24, offset_24, size_24));
      }
      case 25: {
        var id_25 = "string:referral_status_expired";
        var path_25 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_25 = 77583L;
        var size_25 = 51L;
        return new StringResource(id_25, ResourceLoader.resourceItems(path_25, offset_25, size_25));
      }
      case 26: {
        var id_26 = "string:referral_status_locked";
        var path_26 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_26 = 77635L;
        var size_26 = 38L;
        return new StringResource(id_26, ResourceLoader.resourceItems(path_26, offset_26, size_26));
      }
      case 27: {
        var id_27 = "string:referral_status_rejected";
        var path_27 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_27 = 77674L;
        var size_27 = 60L;
        return new StringResource(id_27, ResourceLoader.resourceItems(path_27, offset_27, size_27));
      }
      // Id 28, the last explicit case, uses 74644.
      case 28: {
        var id_28 = "string:referral_dashboard_promo_title";
        var path_28 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_28 = 74644L;
        var size_28 = 74L;
        return new StringResource(id_28, ResourceLoader.resourceItems(path_28, offset_28, size_28));
      }
      // Serves both as the entry for id 29 and as the catch-all for every id outside 0 to 28, so
      // an explicit case 29 would take this key away from the default.
      default: {
        var id_29 = "string:referral_step_box_title";
        var path_29 = "composeResources/com.cysano.app.shared/values/strings.commonMain.cvr";
        var offset_29 = 77735L;
        var size_29 = 87L;
        return new StringResource(id_29, ResourceLoader.resourceItems(path_29, offset_29, size_29));
      }
    }
  }
}
