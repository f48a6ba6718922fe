// Stands in for Pluto's database builders: mode 0 opens the logger's, 1 the network's, 2 the exceptions' database.
package app.core;

import android.content.Context;

import com.ralvovio.plugins.network.internal.database.PlutoNetworkDatabase;

import kotlin.jvm.functions.Function0;

public final class DatabaseFactory implements Function0 {
    public final Context context;
    public final int mode;

    public DatabaseFactory(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                return new com.ralvovio.plugins.logger.internal.persistence.database.PlutoDatabase(this.context);
            case 1:
                return new PlutoNetworkDatabase(this.context);
            default:
                return new com.ralvovio.plugins.exceptions.internal.persistence.database.PlutoDatabase(this.context);
        }
    }
}
