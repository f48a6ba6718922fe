// Stand-in for Compose's ContentDrawScope under its shrunk name zb3: a DrawScope (gl1) whose a draws the content.
package app.core;

public interface zb3 extends gl1 {
    void a();
}
