// Stands in for a renamed androidx.activity result contract; kind picks which of the merged contracts it is.
package app.core;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
