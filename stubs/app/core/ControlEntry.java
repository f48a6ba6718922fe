// Stand-in for the sealed base the code names ControlEntry: the kinds of control entries extend it.
package app.core;

public abstract class ControlEntry {
}
