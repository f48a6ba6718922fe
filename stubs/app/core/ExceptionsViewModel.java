// Stand-in for the debug-tool library (Pluto, renamed), written from its callers: Pluto exceptions' list view model (renamed; the code wrote it as LocalStore, the app's key-value store's name, and shrunk as g31): the DAO, the exceptions listed and the one whose details are open.
package app.core;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionEntity;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExceptionsViewModel extends g31 {
    /** The DAO the exceptions plugin opened at install. */
    public final Lazy<LocalDao> dao = LazyKt.lazy(() -> ExceptionHolder.dao);
    public final MutableLiveData<List<ExceptionEntity>> items = new MutableLiveData<>();
    /** The exception whose details are open. */
    public final MutableLiveData<ExceptionEntity> selectedException = new MutableLiveData<>();
}
