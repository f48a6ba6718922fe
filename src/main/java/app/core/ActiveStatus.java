/*
 * Single shared PendingState value whose string form is the text Active.
 */
package app.core;

public final class ActiveStatus implements PendingState {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
