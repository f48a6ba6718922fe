// Stand-in for a renamed library internal under the name InputCallback: the callback a ViewHandler keeps; no members are called.
package app.core;

public interface InputCallback {
}
