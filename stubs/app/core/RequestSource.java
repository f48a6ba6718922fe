// Stand-in for Play services' IAccountAccessor under the name RequestSource: the account a client's remote service is asked for.
package app.core;

public interface RequestSource {
}
