package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of DispatchLambda's module (case 12) that no ScopeFactory kind builds; the kind
 * chosen at construction selects what invoke builds. Where AppModules binds the same class, the
 * kind builds it through that same definition; the classes whose definitions are in no file are
 * built bare (ModuleBindings).
 */
public final class DefinitionLambda implements Function2 {
    public final int kind;

    public DefinitionLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.kind) {
            case 0:
                return new CardsViewModel();
            case 1:
                return new PasswordViewModel();
            case 2:
                return new AlertsViewModel();
            case 3: {
                AuthRepository repository = (AuthRepository) ((Scope) scope).resolve(Reflection2.of(AuthRepository.class), null, null);
                return new FaqViewModel(new FaqCategoriesFetcher(repository, repository));
            }
            case 4:
                return new SecurityViewModel();
            case 5:
                return new AppDefinition(17, null).invoke(scope, params);
            case 6:
                return new TokenProvider();
            case 7:
                return new AppDefinition(41, null).invoke(scope, params);
            case 8:
                return new ChallengeSolver();
            case 9:
                return new AppDefinition(44, null).invoke(scope, params);
            case 10:
                return new AppDefinition(15, null).invoke(scope, params);
            case 11:
                return new AppDefinition(16, null).invoke(scope, params);
            case 12:
                return new AppDefinition(7, null).invoke(scope, params);
            case 13:
                return new RouteDefinition(0).invoke(scope, params);
            case 14:
                return new RouteDefinition(1).invoke(scope, params);
            case 15:
                return new AppDefinition(36, null).invoke(scope, params);
            case 16:
                return new ScopeFactory(7).invoke(scope, params);
            default:
                return new SettingsViewModel();
        }
    }
}
