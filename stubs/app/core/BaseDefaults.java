// Stand-in for a renamed Compose material internal under the name BaseDefaults: the base of the defaults holders.
package app.core;

public abstract class BaseDefaults {
}
