package app.core;

import android.app.Application;
import android.content.Context;

import com.cysano.app.GoldnetApplication;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declares the application in the module container, chosen by kind. Kind 0 fills a module: the
 * application becomes a root-scope singleton under Context, also bound to Application. Kind 1 is
 * that singleton's definition and hands back the application.
 */
public final class ModuleInitializer implements Function1, Function2 {
    public final GoldnetApplication app;
    public final int kind;

    public ModuleInitializer(GoldnetApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ModuleDefinition module = (ModuleDefinition) arg;
        InvokerSpec spec = new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(Context.class), null,
                new ModuleInitializer(this.app, 1), DefinitionKind.Singleton);
        spec.bindTypes.add(Reflection2.of(Application.class));
        module.add(new SingletonFactory(spec));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return this.app;
    }
}
