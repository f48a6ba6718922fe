// Stand-in for a renamed library interface under the name StringLookup: looks a result up by a string key.
package app.core;

public interface StringLookup {
    LookupResult lookup(String key);
}
