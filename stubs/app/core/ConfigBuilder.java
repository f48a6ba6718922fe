// Stand-in for a renamed Compose UI internal under the name ConfigBuilder: only the members the code calls.
package app.core;

public class ConfigBuilder implements kotlin.jvm.functions.Function0 {
    public ConfigBuilder(int p0) {
    }

    /** The composition local's default value: none here. */
    @Override
    public Object invoke() {
        return null;
    }
}
