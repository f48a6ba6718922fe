// Stand-in for a renamed library internal under the name DataSource (the source a StateHolder keeps): no members are called.
package app.core;

public interface DataSource {
}
