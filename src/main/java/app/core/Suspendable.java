/*
 * awaitResult casts its argument to ReferralRepository and calls refreshReferralStats(false,
 * continuation), so any other Suspendable throws ClassCastException.
 */
package app.core;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface Suspendable {
    static Object awaitResult(Suspendable suspendable, SuspendLambda continuation) {
        return ((ReferralRepository) suspendable).refreshReferralStats(false, continuation);
    }
}
