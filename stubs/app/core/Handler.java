// Stand-in for a renamed internal under the name Handler (a configuration's event handler): only the members the code calls.
package app.core;

public class Handler {
    public Handler() {
    }
}
