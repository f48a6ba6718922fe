// Stand-in for the app's own type lost from the tree, named by DispatchLambda2's case 23, which nothing builds: a transfer screen's state (its notice, invoice items and error message).
package app.core;

import java.util.List;

public final class ReceiptState2 {
    public Notice notice;
    public List invoiceItems = java.util.Collections.emptyList();
    public String errorMessage;

    /** copy(...) as the case calls it: only the error message is taken from the arguments here. */
    public static ReceiptState2 copy(ReceiptState2 state, boolean a1, long a2, long a3, long a4, long a5, long a6, Object a7, Object a8,
            boolean a9, Object a10, boolean a11, String errorMessage, Object a13, boolean a14, boolean a15, Object a16, Object a17, int mask) {
        ReceiptState2 copy = new ReceiptState2();
        copy.notice = state.notice;
        copy.invoiceItems = state.invoiceItems;
        copy.errorMessage = errorMessage;
        return copy;
    }
}
