/*
 * Declares storage calls for LogEntity records, each taking a Continuation and returning Object,
 * the compiled shape of Kotlin suspend functions.
 */
package app.core;

import kotlin.coroutines.Continuation;
import com.ralvovio.plugins.logger.internal.persistence.LogEntity;

import java.util.List;

public interface LogEntityDao {
    Object deleteAll(Continuation continuation);

    Object fetchAll(Continuation continuation);

    Object save(LogEntity logEntity, Continuation continuation);

    Object saveAll(List list, Continuation continuation);
}
