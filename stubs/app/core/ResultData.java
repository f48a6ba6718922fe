// Stand-in for a renamed result the result screens show: whether it succeeded and its message.
package app.core;

public final class ResultData {
    public final boolean success;
    public final String message;

    public ResultData(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
