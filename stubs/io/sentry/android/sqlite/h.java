// Stands in for sentry-android-sqlite's SentrySupportSQLiteOpenHelper (renamed io.sentry.android.sqlite.h): create (d) wraps an open helper; here it is handed back as is, with no SQL spans.
package io.sentry.android.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class h {
    private h() {
    }

    public static SupportSQLiteOpenHelper d(SupportSQLiteOpenHelper delegate) {
        return delegate;
    }
}
