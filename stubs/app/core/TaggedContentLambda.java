// Stand-in for a renamed Compose UI internal under the name TaggedContentLambda: only the members the code calls.
package app.core;

public class TaggedContentLambda {
    public TaggedContentLambda(int p0, OtpUiState p1) {
    }
}
