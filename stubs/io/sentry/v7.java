// Stands in for Firebase's component container (renamed io.sentry.v7): only its type.
package io.sentry;

public class v7 {
}
