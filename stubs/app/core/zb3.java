// Stand-in for Compose's ContentDrawScope under its shrunk name zb3: a draws the content.
package app.core;

public interface zb3 {
    void a();
}
