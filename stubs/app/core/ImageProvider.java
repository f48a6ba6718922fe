// Stand-in for a renamed Compose UI internal under the name ImageProvider: only the members the code calls.
package app.core;

public interface ImageProvider {

}
