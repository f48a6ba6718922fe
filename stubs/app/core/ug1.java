// Stand-in for a task-completion listener (shrunk ug1).
package app.core;

public interface ug1 {
    void h(ta7 task);
}
