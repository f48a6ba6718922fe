// Stand-in for a renamed Compose UI internal under the name TextFieldController: only the members the code calls.
package app.core;

public final class TextFieldController {
    public LayoutResultHolder layoutResult;

    private TextFieldController() {
    }

    public boolean getValue() {
        return false;
    }

    public boolean hasFocus() {
        return false;
    }
}
