// The app's payment summary detail row model, in no file, under the name LabelValue: its label and value.
package app.core;

public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
