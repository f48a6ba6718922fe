// Stand-in for a renamed Compose UI internal under the name ProducerHolder: only the members the code calls.
package app.core;

public class ProducerHolder {
    public TransitionValue icon;
    public long accent;
    public long tint;
    public TextResource title;

    public ProducerHolder(String p0, TextResource p1, TextResource p2, TransitionValue p3, Object p4, Object p5) {
    }
}
