// Stand-in for a renamed Compose node under the name wa2: s and M0 say whether it matches a key or a pointer change.
package app.core;

public interface wa2 {
    boolean s(cu2 key);

    boolean M0(bt4 change);
}
