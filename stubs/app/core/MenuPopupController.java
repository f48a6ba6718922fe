// Stand-in for a renamed Compose UI internal under the name MenuPopupController: only the members the code calls.
package app.core;

public abstract class MenuPopupController {
    protected MenuPopupController() {
    }
}
