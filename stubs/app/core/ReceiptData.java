// Stand-in for a renamed Compose UI internal under the name ReceiptData: only the members the code calls.
package app.core;

public final class ReceiptData {
    public VectorIcon icon;
    public long tint;

    private ReceiptData() {
    }
}
