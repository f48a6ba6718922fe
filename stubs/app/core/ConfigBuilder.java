// Stand-in for a renamed Compose UI internal under the name ConfigBuilder: only the members the code calls.
package app.core;

public class ConfigBuilder {
    public ConfigBuilder(int p0) {
    }
}
