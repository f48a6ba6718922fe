// Stand-in for a renamed configuration pair (ConfigPair) a registration holds.
package app.core;

public class ConfigPair {
}
