// Stand-in for a renamed model under the name LabelValue: one detail row of a payment summary, its label and value.
package app.core;

public final class LabelValue {
    public final String label;
    public final String value;

    public LabelValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
