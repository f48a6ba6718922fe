// Stand-in for a renamed internal under the name StateSwitch: something that is switched on or off.
package app.core;

public interface StateSwitch {
    void setEnabled(boolean enabled);
}
