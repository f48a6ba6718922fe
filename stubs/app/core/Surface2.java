// Stand-in for a renamed library internal under the name Surface2 (members Adapter2 calls only)
package app.core;

public class Surface2 {
}
