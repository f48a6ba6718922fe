// Stands in for a renamed library internal under the name ChangeEvent: the change a listener is told of; and Compose UI's ContentDrawScope, which DrawModifierNode.draw (ResetListener.onChanged) is given.
package app.core;

public interface ChangeEvent {
    /** ContentDrawScope.drawContent: nothing is drawn here (views show the content). */
    default void proceed() {
    }
}
