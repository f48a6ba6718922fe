// Stand-in for a renamed Compose UI internal under the name StatusContentLambda: only the members the code calls.
package app.core;

public class StatusContentLambda {
    public StatusContentLambda(SplashUiState p0, Action0 p1, int p2) {
    }
}
