// Stand-in for a renamed Compose UI internal under the name o92: only the members the code calls.
package app.core;

public final class o92 {
    private o92() {
    }
}
