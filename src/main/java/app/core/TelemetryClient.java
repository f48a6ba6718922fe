/*
 * Client for the IClientTelemetryService binder interface, built on the Play services base class
 * with the given looper, key data and connection listeners. Its overrides return fixed values: the
 * start action and interface descriptor strings, true from t, 203400000 from i, the cw0.x array
 * from o, and a new empty Bundle from p.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.core.cw0;

public final class TelemetryClient extends com.google.android.gms.common.internal.a {
    public final TelemetryOptions options;

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public TelemetryClient(Context context, Looper looper, KeyData keyData, TelemetryOptions options, ConnectionListener connectionListener, ConnectionListener failedListener) {
        super(context, looper, 270, keyData, connectionListener, failedListener);
        this.options = options;
    }

    @Override
    public final int i() {
        return 203400000;
    }

    @Override
    public final IInterface m(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local object registered under the descriptor is reused when it is a
        // TelemetryServiceProxy; otherwise the binder is wrapped in a new proxy.
        return localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final Item[] o() {
        return cw0.x;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final Bundle p() {
        // getClass throws if options is null; the returned Bundle carries none of its values.
        this.options.getClass();
        return new Bundle();
    }
}
