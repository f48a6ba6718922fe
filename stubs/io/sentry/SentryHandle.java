// Stands in for the Sentry handle type io.sentry.SentryHandle: only its type, which SentryHolder keeps.
package io.sentry;

public class SentryHandle {
}
