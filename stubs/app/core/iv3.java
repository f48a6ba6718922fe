// Stand-in for appcompat's MenuBuilder (shrunk iv3).
package app.core;

public class iv3 {
}
