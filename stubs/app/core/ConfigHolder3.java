// Stand-in for a renamed Compose UI internal under the name ConfigHolder3: only the members the code calls.
package app.core;

/** A settable configuration: whether it is enabled, its style and its click and touch callbacks. */
public interface ConfigHolder3 {
    boolean getEnabled();

    void setEnabled(boolean enabled);

    void setStyle(Style style);

    void setClickCallback(Listener listener);

    void setTouchCallback(Listener listener);
}
