// Stand-in for a renamed library internal under the name ActionSource (members Adapter2 calls only)
package app.core;

public interface ActionSource {
}
