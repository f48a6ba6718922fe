// Stand-in for the renamed request a Host starts (Params).
package app.core;

public class Params {
}
