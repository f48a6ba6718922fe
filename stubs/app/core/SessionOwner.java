// Stand-in for a sessions library internal (the owner of session events) renamed into app.core.
package app.core;

public class SessionOwner {
}
