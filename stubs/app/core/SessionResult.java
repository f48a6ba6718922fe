// Stand-in for the renamed session result a Host starts a request with (SessionResult).
package app.core;

public class SessionResult {
}
