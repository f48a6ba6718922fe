// Stand-in for the model of the receipt body ComposeLambdaDispatcher 4 re-runs (ReceiptUiKt.ReceiptBody), in no file:
// nothing builds one and no member of it is read.
package app.core;

public final class ReceiptData {
    private ReceiptData() {
    }
}
