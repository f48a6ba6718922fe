/*
 * Login screen state holder: keeps a LoginState in mutableState and turns each LoginIntent into a
 * state update, a navigation dispatch or a launched coroutine. The phone number is written to
 * store under login_phone, and the constructor reads that key back from the saved-state handle,
 * while the saved password entry is removed. On construction two flows are collected in the scope
 * from StateFlows.scope(this): biometric settings combined from preferences, and messages from the
 * network-state repository. Each state change reads the current value and retries compareAndSet
 * until it succeeds, so edits from coroutines running in parallel are not lost.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;
import com.cysano.app.datastore.PreferenceManager;
import com.cysano.app.network.model.NetworkResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginViewModel extends StateHolderBase {
    public static final LoginViewModelCompanion Companion = new LoginViewModelCompanion();
    public final AuthSessionManager repository;
    public final ApiService authService;
    public final PreferenceManager preferences;
    public final StringResolver scope;
    public final RequestSession tokenStore;
    public final AppMessageRepository networkState;

    public LoginViewModel(AuthSessionManager repository, ApiService authService, PreferenceManager preferences, StringResolver scope, RequestSession tokenStore, AppMessageRepository networkState, SavedStateHandle savedStateHandle) {
        // Initial state takes the phone restored under login_phone, with null turned into an empty
        // string, and an empty password, then runs through ParagraphUtils.validated before the
        // base class stores it.
        super(ParagraphUtils.validated(new LoginState(orEmpty((String) savedStateHandle.get("login_phone")), "", null, null, false, false, null, null, false, null), scope), savedStateHandle);
        this.repository = repository;
        this.authService = authService;
        this.preferences = preferences;
        this.scope = scope;
        this.tokenStore = tokenStore;
        this.networkState = networkState;
        // Drops any saved password entry, so only the phone is kept across recreation.
        removeEntry("login_password");
        // Emits whenever the biometric flag or the stored biometric phone changes; CollectBlock
        // handles each combined value.
        Flow namesFlow = FlowKt.combine(
                preferences.isBiometricEnabled(),
                preferences.getBiometricMobile(),
                new BiometricCombineBlock(this, null, 0)
        );
        CommonUtils.launchInScope(FlowKt.onEach(namesFlow, new CollectBlock(this, null, 4)), StateFlows.scope(this));
        // Network messages are wrapped in FlowAdapter and collected for as long as the scope
        // lives.
        CommonUtils.launchInScope(FlowKt.onEach(CommonUtils.wrapFlow(new FlowAdapter(networkState.getMessages())), new ContinuationBlock(this, null, 21)), StateFlows.scope(this));
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    @Override
    public final void handleEvent(UiEvent intent) {
        handleIntent((LoginIntent) intent);
    }

    /**
     * Each intent type has its own branch; text edits are run through validated again so the
     * derived fields match the new input.
     */
    public final void handleIntent(LoginIntent intent) {
        // Throws NullPointerException on a null intent before any state is touched.
        intent.getClass();
        boolean b = intent instanceof PhoneChanged;
        StringResolver sScope = this.scope;
        MutableStateFlow stateFlow = this.mutableState;
        Object current;
        LoginState value;
        if (b) {
            String str = ((PhoneChanged) intent).value;
            str.getClass();
            // The raw input goes through extractDigits, and takeFirst(11) keeps at most 11
            // characters of the result.
            String phone = StringUtils.takeFirst(11, AppUtils2.extractDigits(str));
            store.set("login_phone", phone);
            // Retry loop: if another writer changed the state between getValue and compareAndSet,
            // the copy is rebuilt from the newer value.
            do {
                current = stateFlow.getValue();
                value = (LoginState) current;
            } while (!stateFlow.compareAndSet(current, ParagraphUtils.validated(LoginState.copy(value, phone, null, null, false, false, null, null, false, null, 830), sScope)));
        } else if (intent instanceof PasswordChanged) {
            String code = ((PasswordChanged) intent).value;
            code.getClass();
            // The password is stored as trimInput returns it, and it is not written to store.
            String password = AppUtils2.trimInput(code);
            do {
                current = stateFlow.getValue();
                value = (LoginState) current;
            } while (!stateFlow.compareAndSet(current, ParagraphUtils.validated(LoginState.copy(value, null, password, null, false, false, null, null, false, null, 829), sScope)));
        } else if (intent.equals(DismissMessage.INSTANCE)) {
            do {
                current = stateFlow.getValue();
                value = (LoginState) current;
            } while (!stateFlow.compareAndSet(current, LoginState.copy(value, null, null, null, false, false, null, null, false, null, 831)));
        } else if (intent.equals(RefreshRequested.INSTANCE)) {
            BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedTask(this, null, 19));
        } else if (intent.equals(LoginSubmitted.INSTANCE)) {
            // Takes a snapshot before loading is set; the login job gets this snapshot rather than
            // the updated state.
            LoginState loginState = (LoginState) getState();
            // Setting loading before the launch makes a second submit a no-op while the first is
            // running.
            if (loginState.canSubmit && !loginState.loading) {
                do {
                    current = stateFlow.getValue();
                    value = (LoginState) current;
                } while (!stateFlow.compareAndSet(current, LoginState.copy(value, null, null, null, false, true, null, null, false, null, 799)));
                BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginSubmitJob(loginState, this, null));
            }
        } else if (intent.equals(ForgotPasswordClicked.INSTANCE)) {
            do {
                current = stateFlow.getValue();
                value = (LoginState) current;
            } while (!stateFlow.compareAndSet(current, ParagraphUtils.validated(LoginState.copy(value, null, "", null, false, false, null, null, false, null, 1021), sScope)));
            dispatch(OpenPasswordReset.INSTANCE);
        } else if (intent.equals(RegisterClicked.INSTANCE) || intent.equals(RegisterLinkClicked.INSTANCE)) {
            do {
                current = stateFlow.getValue();
                value = (LoginState) current;
            } while (!stateFlow.compareAndSet(current, LoginState.copy(value, null, null, null, false, false, null, null, false, null, 831)));
            dispatch(OpenRegistration.INSTANCE);
        } else if (intent.equals(SupportClicked.INSTANCE) || intent.equals(SupportLinkClicked.INSTANCE)) {
            do {
                current = stateFlow.getValue();
                value = (LoginState) current;
            } while (!stateFlow.compareAndSet(current, LoginState.copy(value, null, null, null, false, false, null, null, false, null, 831)));
            dispatch(OpenSupport.INSTANCE);
        } else if (intent.equals(BiometricLoginRequested.INSTANCE)) {
            // Same guard as submit: a biometric attempt starts only when no login is in progress,
            // and it marks loading first.
            if (!((LoginState) getState()).loading) {
                do {
                    current = stateFlow.getValue();
                    value = (LoginState) current;
                } while (!stateFlow.compareAndSet(current, LoginState.copy(value, null, null, null, false, true, null, null, false, null, 799)));
                BuildersKt.launch(StateFlows.scope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new BiometricLoginCoroutine(this).run(continuation));
            }
        } else {
            // Any intent not matched above throws.
            Preconditions2.throwNoBranch();
        }
    }

    /**
     * Turns a failed login result into an error title and message through ErrorResolver, writes
     * them into the state with the same compareAndSet retry loop, and passes the same copy mask as
     * the loading updates.
     */
    public static final void onLoginError(LoginViewModel viewModel, NetworkResult.Error error) {
        ErrorText errorResBundleFromThrowable = ErrorResolver.resolve(viewModel.scope, error.getMessage(), error.getCode(), error.getErrors());
        MutableStateFlow stateFlow = viewModel.mutableState;
        Object current;
        LoginState currentState;
        do {
            current = stateFlow.getValue();
            currentState = (LoginState) current;
        } while (!stateFlow.compareAndSet(current, LoginState.copy(currentState, null, null, null, false, false, errorResBundleFromThrowable.title, errorResBundleFromThrowable.message, false, null, 799)));
    }
}
