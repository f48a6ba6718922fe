// Stand-in for a renamed Compose UI internal under the name SectionModel: only the members the code calls.
package app.core;

public final class SectionModel {
    private SectionModel() {
    }
}
