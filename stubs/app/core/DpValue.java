// Stand-in for a renamed Compose UI internal under the name DpValue: only the members the code calls.
package app.core;

public class DpValue {
    public final float value;

    public DpValue(float p0) {
        this.value = p0;
    }

    public int compareTo(DpValue p0) {
        return 0;
    }
}
