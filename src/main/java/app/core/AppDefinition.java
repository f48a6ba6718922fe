package app.core;

import com.cysano.app.GoldnetApplication;

import kotlin.jvm.functions.Function2;

/**
 * A definition of the module container, chosen by kind; captured is what it builds from. Kind 22
 * builds the AppComponent of the application in captured.
 */
public final class AppDefinition implements Function2 {
    public final int kind;
    public final Object captured;

    public AppDefinition(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.kind) {
            case 22:
                return new AppComponent((GoldnetApplication) this.captured);
            default:
                throw new IllegalArgumentException("No definition of kind " + this.kind);
        }
    }
}
