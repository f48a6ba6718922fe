package app.core

// The classes DispatchLambda's modules (cases 11 and 12) bind whose definitions are in no file: what each holds or does
// is nowhere in the tree, so each is the bare class its binding names (a view model for a view-model binding).

/** The bank cards' view model (DefinitionLambda 0). */
class CardsViewModel : BaseViewModel()

/** The password view model (DefinitionLambda 1). */
class PasswordViewModel : BaseViewModel()

/** The alerts' view model (DefinitionLambda 2). */
class AlertsViewModel : BaseViewModel()

/** The security settings' view model (DefinitionLambda 4). */
class SecurityViewModel : BaseViewModel()

/** The settings' view model (DefinitionLambda 17). */
class SettingsViewModel : BaseViewModel()

/** The token provider (DefinitionLambda 6). */
class TokenProvider

/** The challenge solver (DefinitionLambda 8). */
class ChallengeSolver

/** The account store (FactoryLambda 26). */
class AccountStore

/** The app's event bus (FactoryLambda 29). */
class AppEventBus

/** The app's image loader (FactoryLambda 22). */
class AppImageLoader

/** The config service (FactoryLambda 23). */
class ConfigService

/** The session store (FactoryLambda 27): the App composable's start effects and LockedRequest receive it. */
class SessionStore

/** The app's analytics (DefinitionLambda 9), taken by the profile screen's model (Controller) and the assets model (PnlStore). */
class Analytics {
    /** BalanceVisibilityCoroutine 1 tracks each reload of the assets; what tracking records is not in the tree. */
    fun track() {
    }
}
