// Stand-in for a renamed Compose UI internal under the name SplashController: only the members the code calls.
package app.core;

public final class SplashController {
    private SplashController() {
    }
}
