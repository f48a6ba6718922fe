// Stand-in for a renamed Compose UI internal under the name ReceiptModel: only the members the code calls.
package app.core;

public final class ReceiptModel {
    private ReceiptModel() {
    }
}
