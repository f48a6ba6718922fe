/*
 * Supplies a StringResource chosen by kind, built from a key and from what loadResource returns
 * for the same compose resources file. Every call to invoke builds a new StringResource and calls
 * loadResource again, and no result is cached.
 */
package app.core;

public final class UiStringSupplier implements ValueProvider3 {
  /**
   * Values 0 through 28 each select their own entry. Any other value, including negatives, gets
   * the default entry.
   */
  public final int kind;

  public UiStringSupplier(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    StringResource resource;
    // Each case passes the same path and two numbers to loadResource. For example, kind 5 passes
    // 111157 and 103.
    switch (kind) {
      case 0:
        // Each kind is tied to its case number, so renumbering the cases changes the text every
        // caller with that kind receives.
        resource = new StringResource("string:ui_a5633bf0", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 110941l, 75l));
        return (resource);
      case 1:
        resource = new StringResource("string:ui_6ebde820", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107645l, 51l));
        return (resource);
      case 2:
        resource = new StringResource("string:ui_a64cdd4b", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111017l, 47l));
        return (resource);
      case 3:
        resource = new StringResource("string:ui_a85af005", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111065l, 39l));
        return (resource);
      case 4:
        resource = new StringResource("string:ui_a9f6baf1", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111105l, 51l));
        return (resource);
      case 5:
        resource = new StringResource("string:ui_aa543c08", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111157l, 103l));
        return (resource);
      case 6:
        resource = new StringResource("string:ui_79c324b6", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 108081l, 59l));
        return (resource);
      case 7:
        resource = new StringResource("string:ui_aac7d1e0", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111261l, 35l));
        return (resource);
      case 8:
        resource = new StringResource("string:ui_aba3b2dc", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111297l, 71l));
        return (resource);
      case 9:
        resource = new StringResource("string:ui_ad79a581", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111369l, 95l));
        return (resource);
      case 10:
        resource = new StringResource("string:ui_aeeef8cd", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111465l, 67l));
        return (resource);
      case 11:
        resource = new StringResource("string:ui_aef795e8", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111533l, 43l));
        return (resource);
      case 12:
        resource = new StringResource("string:ui_af4ba8ad", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111577l, 31l));
        return (resource);
      case 13:
        resource = new StringResource("string:ui_6ed47271", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107697l, 35l));
        return (resource);
      case 14:
        resource = new StringResource("string:ui_af561c4e", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111609l, 87l));
        return (resource);
      case 15:
        resource = new StringResource("string:ui_b097736f", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111697l, 47l));
        return (resource);
      case 16:
        resource = new StringResource("string:ui_b31fbb42", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111745l, 55l));
        return (resource);
      case 17:
        resource = new StringResource("string:ui_7a3f369f", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 108141l, 51l));
        return (resource);
      case 18:
        resource = new StringResource("string:ui_b4e1f02a", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111801l, 31l));
        return (resource);
      case 19:
        resource = new StringResource("string:ui_b52fd210", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111833l, 55l));
        return (resource);
      case 20:
        resource = new StringResource("string:ui_b54b414a", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 111889l, 183l));
        return (resource);
      case 21:
        resource = new StringResource("string:ui_b6aca086", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112073l, 59l));
        return (resource);
      case 22:
        resource = new StringResource("string:ui_b6b687d5", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112133l, 47l));
        return (resource);
      case 23:
        resource = new StringResource("string:ui_b774f450", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112181l, 99l));
        return (resource);
      case 24:
        resource = new StringResource("string:ui_b8426cf8", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112281l, 31l));
        return (resource);
      case 25:
        resource = new StringResource("string:ui_6fa4192d", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 107733l, 31l));
        return (resource);
      case 26:
        resource = new StringResource("string:ui_b87c5e8e", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112313l, 83l));
        return (resource);
      case 27:
        resource = new StringResource("string:ui_b93ae249", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112397l, 115l));
        return (resource);
      case 28:
        resource = new StringResource("string:ui_7b4b7d1a", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 108193l, 143l));
        return (resource);
      default:
        // Reached for kind 29 and for any unmatched value, such as -1.
        resource = new StringResource("string:ui_b95a4881", ResourceLoader.loadResource("composeResources/com.cysano.app.shared/values/strings.commonMain.cvr", 112513l, 79l));
        return (resource);
    }
  }
}
