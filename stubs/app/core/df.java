// Stand-in for a renamed Compose UI internal under the name df: only the members the code calls.
package app.core;

/** A role (Role), by its int code: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public final class df {
    public final int value;

    public df(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof df && ((df) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
