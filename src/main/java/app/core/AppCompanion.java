package app.core;

import com.cysano.app.GoldnetApplication;

/** The companion of GoldnetApplication, reached as GoldnetApplication.Companion. */
public final class AppCompanion {
    /** The running application, set when it starts. */
    public GoldnetApplication instance;

    public final GoldnetApplication getInstance() {
        return this.instance;
    }
}
