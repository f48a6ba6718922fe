// Stand-in for a renamed Compose UI internal under the name OtpUiState: only the members the code calls.
package app.core;

public final class OtpUiState {
    public Object error;
    public Object phoneNumber;
    public Object code;
    public Object verifying;
    public Object banner;

    private OtpUiState() {
    }
}
