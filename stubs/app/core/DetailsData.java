// Stand-in for a renamed Compose UI internal under the name DetailsData: only the members the code calls.
package app.core;

public final class DetailsData {
    private DetailsData() {
    }
}
