// Stand-in for a renamed Sentry replay internal under the name n (a numbered callback): only the members the code calls.
package io.sentry.android.replay;

public class n {
}
