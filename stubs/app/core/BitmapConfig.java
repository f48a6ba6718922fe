// Stand-in for a renamed Compose UI internal under the name BitmapConfig: only the members the code calls.
package app.core;

public class BitmapConfig {
    public int value;

    public BitmapConfig(int p0) {
    }
}
