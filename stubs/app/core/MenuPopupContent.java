// Stand-in for a renamed Compose UI internal under the name MenuPopupContent: only the members the code calls.
package app.core;

public final class MenuPopupContent {
    private MenuPopupContent() {
    }

    public void setPresenterCallback(PresenterCallback p0) {
    }
}
