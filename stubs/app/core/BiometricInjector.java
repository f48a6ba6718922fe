// Stands in for androidx.biometric's BiometricManager.DefaultInjector (renamed): holds the context.
package app.core;

import android.content.Context;

public final class BiometricInjector {
    public final Context context;

    public BiometricInjector(Context context, int unused) {
        this.context = context;
    }
}
