// Stand-in for a renamed AppCompat menu internal under the name ShowablePopup: only the members the code calls.
package app.core;

/** A popup that can say whether it shows. */
public interface ShowablePopup {
    boolean isShowing();
}
