// The app's own deposit result screen's actions: back home, and trying the deposit again.
package app.core;

import kotlin.jvm.functions.Function0;

public final class ResultActions {
    public final Function0 onBackHome;
    public final Function0 onTryAgain;

    public ResultActions(Function0 onBackHome, Function0 onTryAgain) {
        this.onBackHome = onBackHome;
        this.onTryAgain = onTryAgain;
    }
}
