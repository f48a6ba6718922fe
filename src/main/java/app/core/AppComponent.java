package app.core;

import com.cysano.app.GoldnetApplication;

/** The application's own root-scope singleton, built when the module container starts. */
public final class AppComponent {
    public final GoldnetApplication application;

    public AppComponent(GoldnetApplication application) {
        this.application = application;
    }
}
