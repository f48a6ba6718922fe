// Stand-in for a renamed Compose UI internal under the name vk5: only the members the code calls.
package app.core;

public final class vk5 {
    public static ql a;

    private vk5() {
    }
}
