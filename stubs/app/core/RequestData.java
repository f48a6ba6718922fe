// Stand-in for a renamed Compose UI internal under the name RequestData: only the members the code calls.
package app.core;

public final class RequestData {
    private RequestData() {
    }
}
