// The app's content lambda under the name StatusContentLambda (kind 1: the splash screen's status area, the
// AnimatedContent body over whether a status shows), with the texts the splash strings name.
package app.core;

import kotlin.jvm.functions.Function4;

public class StatusContentLambda implements Function4 {
    public final SplashUiState state;
    public final Action0 onRetry;
    public final int kind;

    public StatusContentLambda(SplashUiState state, Action0 onRetry, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    /**
     * With no status nothing shows. A running check shows the loading label; a failed one the error
     * title, its body, the VPN hint and a retry button running onRetry.
     */
    @Override
    public Object invoke(Object scope, Object showStatus, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(showStatus)) {
            return UnitValue.INSTANCE;
        }
        if (this.state.error == null) {
            UiComponents.text(composer, StringResolver.resolve((StringResource) LoadingStrings.loadingLabel.getValue()), null);
            return UnitValue.INSTANCE;
        }
        UiComponents.text(composer, StringResolver.resolve((StringResource) ErrorStrings.errorTitle.getValue()), null);
        UiComponents.text(composer, StringResolver.resolve((StringResource) ErrorStrings.errorBody.getValue()), null);
        UiComponents.text(composer, StringResolver.resolve((StringResource) new AppStringProvider(9).invoke()), null);
        UiComponents.textButton(composer, StringResolver.resolve((StringResource) ErrorStrings.retryLabel.getValue()), this.onRetry,
                true, null);
        return UnitValue.INSTANCE;
    }
}
