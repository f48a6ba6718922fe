// Stand-in for a renamed Compose UI internal under the name l21: only the members the code calls.
package app.core;

public interface l21 {

}
