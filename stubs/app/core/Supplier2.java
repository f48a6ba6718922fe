// Stand-in for a renamed Compose UI internal under the name Supplier2: only the members the code calls.
package app.core;

public interface Supplier2 {

}
