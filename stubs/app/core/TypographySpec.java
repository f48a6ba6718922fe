// Stand-in for a renamed Compose UI internal under the name TypographySpec: only the members the code calls.
package app.core;

public final class TypographySpec {
    private TypographySpec() {
    }
}
