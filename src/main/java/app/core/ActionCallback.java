/*
 * Turns a one-argument callback into one of ten branches, chosen by an integer kind and applied to
 * an untyped target. invoke switches on kind and casts both the argument and the target to the
 * types that branch expects. It then acts and returns UnitValue.INSTANCE, except kind 3, which
 * returns null. Several branches take a Throwable and react by cancelling, releasing or resuming
 * their target. If kind and target type do not match, the result is a ClassCastException.
 */
package app.core;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class ActionCallback implements OneArgFunction {
    /**
     * Picks the branch in invoke and is fixed at construction; target is public and not final, so
     * it can be replaced afterwards.
     */
    public final int kind;
    public Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable cause = (Throwable) obj;
                // Reads the fragment manager from the target's g field. When it is null, a message
                // goes to t0.e and no cancellation happens.
                FragmentLookup fragmentManager = (HostFragmentManager) ((io.sentry.android.core.s0) this.target).g;
                if (fragmentManager == null) {
                    io.sentry.android.core.t0.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else {
                    // The fragment is looked up by its fixed tag; if it is missing, cancellation
                    // is skipped in the same way.
                    BiometricAuthFragment biometricFragment = (BiometricAuthFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                    if (biometricFragment == null) {
                        io.sentry.android.core.t0.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
                    } else {
                        biometricFragment.cancelAuthentication(3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                ((CancelableJob) this.target).cancel();
                return UnitValue.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                // getClass throws NullPointerException for a null string, so nothing is sent for a
                // null argument.
                str.getClass();
                ((Sender) this.target).send(new TextPayload(str));
                return UnitValue.INSTANCE;
            }
            case 3:
                ((ArrayList) this.target).get(((Number) obj).intValue());
                return null;
            case 4: {
                Throwable cause = (Throwable) obj;
                ((CancelableChannel) this.target).cancel();
                return UnitValue.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) obj;
                ((ResumableContinuation) this.target).resumeWith(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            // Kind 6 is what the no-argument constructor produces, with a null target; the null
            // check makes this branch a no-op until target is set.
            case 6: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                BooleanHolder booleanHolder = (BooleanHolder) this.target;
                if (booleanHolder != null) {
                    booleanHolder.value = booleanValue;
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                float[] matrix = ((MatrixHolder) obj).matrix;
                Coordinates layoutCoordinates = (Coordinates) this.target;
                // The matrix is only filled when the coordinates are attached; otherwise it stays
                // as the caller passed it.
                if (layoutCoordinates.isAttached()) {
                    layoutCoordinates.root().transformTo(layoutCoordinates, matrix);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Throwable cause = (Throwable) obj;
                ((ReleaseHandle) this.target).release();
                return UnitValue.INSTANCE;
            }
            // Handles every kind outside 0 to 8. A null cause leaves the waiter alone; otherwise
            // the waiter is cancelled with a CancellationException that carries the cause's
            // message.
            default: {
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    ((CancellableWaiter) this.target).cancelWith(new CancellationException(cause.getMessage()));
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ActionCallback() {
        this.kind = 6;
        this.target = null;
    }
}
