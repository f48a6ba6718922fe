// Stand-in for a renamed library internal under the name RenderOptions (members Adapter2 calls only)
package app.core;

public final class RenderOptions {
    public RenderOptions(int a, boolean b, boolean c, int d, int e) {
    }
}
