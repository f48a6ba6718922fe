// Stand-in for a renamed Compose UI internal under the name xt2: only the members the code calls.
package app.core;

/** An indication (how a press is shown); nothing is drawn here. */
public interface xt2 {
}
