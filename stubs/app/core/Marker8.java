// Stand-in for a renamed Compose UI internal under the name Marker8: only the members the code calls.
package app.core;

public interface Marker8 {

}
