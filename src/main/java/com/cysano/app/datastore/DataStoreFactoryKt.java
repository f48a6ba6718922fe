package com.cysano.app.datastore;

import java.util.List;

import app.core.PathSupplier;
import app.core.c61;
import app.core.c91;
import app.core.cp1;
import app.core.d61;
import app.core.d71;
import app.core.di1;
import app.core.ex1;
import app.core.gl4;
import app.core.j66;
import app.core.ju4;
import app.core.m61;
import app.core.o82;
import app.core.p90;
import app.core.sb4;
import app.core.v54;
import app.core.vy2;
import app.core.wq2;
import app.core.xa2;
import app.core.yw1;
import app.core.z91;
import app.core.ze0;

public final class DataStoreFactoryKt {
    /**
     * Delegates to openStoreFile, which passes the supplied path and false to wq2.d.
     */
    public static gl4 createPreferencesDataStore(o82 path) {
        return openStoreFile(path);
    }

    private static final gl4 openStoreFile(o82 path) {
        String separator = gl4.g;
        return wq2.d((String) path.invoke(), false);
    }

    /**
     * Each call creates a new job and scope, so two calls give two separate store objects over the
     * same path supplier. The migration list holds one d61 built from cp1.f.
     */
    public static final m61 createDataStore(o82 path) {
        path.getClass();
        PathSupplier ContentResult = new PathSupplier(path, 6);
        z91 ioContext = di1.a;
        c91 dispatcher = c91.h;
        j66 job = ex1.p();
        dispatcher.getClass();
        ze0 scope = vy2.e(c61.C(dispatcher, job));
        v54 factory = new v54(3, ContentResult);
        sb4 serializer = new sb4(yw1.f, new v54(factory));
        xa2 corruption = new xa2();
        cp1 emptyLists = cp1.f;
        List migrations = p90.x(new d61(emptyLists, null, 0));
        d71 config = new d71(serializer, migrations, corruption, scope);
        ju4 store = new ju4(config);
        return new ju4(store);
    }
}
