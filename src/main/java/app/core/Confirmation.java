package app.core;

/** The text the amount screen asks the user to confirm before it submits. */
public final class Confirmation {
    public final String title;
    public final String message;

    public Confirmation(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
