// Stand-in for a renamed Compose UI internal under the name ShaderHolder: only the members the code calls.
package app.core;

public final class ShaderHolder {
    private ShaderHolder() {
    }
}
