package app.core;

/** Which of a card's two labels is selected for editing: the title or the message. */
public enum LabelKind {
    Title,
    Message
}
