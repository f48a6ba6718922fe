// Stand-in for Play services' GmsClient (renamed com.google.android.gms.common.internal.a): a client of a Play services service, named by its start action and descriptor; no Play services run on this host, so it never binds.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;

import app.core.ConnectionFailedAdapter;
import app.core.ConnectionListener;
import app.core.Item;
import app.core.KeyData;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final KeyData settings;
    public final ConnectionListener connectedListener;
    public final ConnectionListener failedListener;
    /** The scopes asked for when the service is got. */
    public final Set w = Collections.emptySet();
    /** The failed listener's adapter, told when binding fails. */
    public final ConnectionFailedAdapter o;

    public a(Context context, Looper looper, int serviceId, KeyData settings, ConnectionListener connectedListener, ConnectionListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
        this.o = failedListener == null ? null : new ConnectionFailedAdapter(failedListener);
    }

    /** getRemoteService: no Play services run on this host, so there is no service to get. */
    public void g(Object accountAccessor, Set scopes) {
    }

    /** getStartServiceAction. */
    public abstract String s();

    /** getUseDynamicLookup. */
    public boolean t() {
        return false;
    }

    /** getMinApkVersion. */
    public int i() {
        return 0;
    }

    /** createServiceInterface. */
    public abstract IInterface m(IBinder binder);

    /** getApiFeatures. */
    public Item[] o() {
        return new Item[0];
    }

    /** getServiceDescriptor. */
    public abstract String r();

    /** getGetServiceRequestExtraArgs. */
    public Bundle p() {
        return new Bundle();
    }
}
