// Stands in for the renamed library callback io.sentry.e7: only its type, which SelfHolder keeps.
package io.sentry;

public class e7 {
}
