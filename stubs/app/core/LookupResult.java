// Stand-in for a renamed library class under the name LookupResult: what a StringLookup returns (only its type is used).
package app.core;

public class LookupResult {
}
