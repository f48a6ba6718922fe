// Stand-in for a renamed Compose UI internal under the name BaseFunction: only the members the code calls.
package app.core;

public interface BaseFunction {

}
