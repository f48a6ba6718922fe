// Stand-in for a renamed Compose UI internal under the name DescriptorBuilder: only the members the code calls.
package app.core;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static void element(DescriptorBuilder p0, String p1, Object p2) {
    }
}
