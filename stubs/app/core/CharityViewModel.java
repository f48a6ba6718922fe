// Stand-in for a renamed Compose UI internal under the name CharityViewModel: only the members the code calls.
package app.core;

public final class CharityViewModel {
    private CharityViewModel() {
    }
}
