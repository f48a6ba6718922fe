// Stand-in for Compose animation's Animations (shrunk ul): one float spec per vector element.
package app.core;

public interface ul {
    wz1 get(int index);
}
