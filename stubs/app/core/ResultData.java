// Stand-in for a renamed Compose UI internal under the name ResultData: only the members the code calls.
package app.core;

public final class ResultData {
    private ResultData() {
    }
}
